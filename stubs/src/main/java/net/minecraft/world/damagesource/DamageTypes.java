// Stand-in for the game's DamageTypes: keys of the damage types the game's data gives.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/** PLAYER_ATTACK */
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));

	/** stand-in: registers what the game's data would */
	public static void bootstrap(Registry<DamageType> registry) {
		registry.m_122961_(f_268566_.m_135782_(), new DamageType("generic"));
		registry.m_122961_(f_268464_.m_135782_(), new DamageType("player"));
	}
}
