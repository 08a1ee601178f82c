// Stand-in for the game's CreativeModeTabs: the keys of the vanilla tabs the project adds to, and
// those tabs (the stand-in leaves out the game's own items in them).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	/** stand-in: the vanilla tabs, in the game's order */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256869_, f_256797_, f_256839_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** stand-in: a vanilla tab */
	public static CreativeModeTab vanillaTab(ResourceKey<CreativeModeTab> key) {
		// Titles come from the key path; the game's own differ, as itemGroup.foodAndDrink for
		// food_and_drinks.
		return CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_();
	}
}
