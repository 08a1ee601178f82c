// The stand-in's example: it loads the mod as the game's client would and prints what was
// registered and what each tab shows, in order.
package standin;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		Loader game = Loader.load(Dist.CLIENT);
		System.out.println("Loaded " + game.modId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + game.tabs.keySet().stream().filter(key -> key.m_135782_().m_135827_().equals(game.modId)).count() + " tabs");
		game.tabs.forEach((key, tab) -> {
			System.out.println(key.m_135782_() + " (" + tab.m_40786_() + "), icon " + tab.m_40787_() + ":");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
	}
}
