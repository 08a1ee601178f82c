// Stand-in for the game's Ingredient: what a recipe or a repair takes. The stand-in holds no tag
// data, so a tag ingredient matches nothing.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), null);
	}

	/** of: nothing */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of(), null);
	}

	/** of a tag */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	/** isEmpty */
	public boolean m_43947_() {
		return stacks.isEmpty() && tag == null;
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike the game, an empty ingredient fails even an empty stack.
		return stack != null && !stack.m_41619_() && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
