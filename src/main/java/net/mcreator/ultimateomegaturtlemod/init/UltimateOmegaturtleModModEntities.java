/*
 * Declares the mod's entity types in a deferred register and supplies their attributes when the
 * attribute creation event fires on the mod bus. Each type is built lazily by the register's
 * supplier. Its attribute map comes from the entity class's static builder, and every living
 * entity type needs one before it can spawn.
 */
package net.mcreator.ultimateomegaturtlemod.init;

import net.mcreator.ultimateomegaturtlemod.entity.DripstoneswordFallingdripstoneEntity;
import net.mcreator.ultimateomegaturtlemod.entity.PavementantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's two entity types, and their attributes given on the game's attribute event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateOmegaturtleModModEntities {
	/**
	 * This must come before the fields below. Static initialisers run top to bottom, and each
	 * register call uses it, so moving a type field above it would hit a null register. It only
	 * takes effect once it is added to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultimate_omegaturtle_mod");
	/**
	 * This is a creature-category mob with a 0.6 wide, 0.3 tall hitbox.
	 */
	public static final RegistryObject<EntityType<PavementantEntity>> PAVEMENTANT = register("pavementant",
			EntityType.Builder.<PavementantEntity>m_20704_(PavementantEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.3f));
	/**
	 * This is a misc-category mob with a 0.6 wide, 1 tall hitbox.
	 */
	public static final RegistryObject<EntityType<DripstoneswordFallingdripstoneEntity>> DRIPSTONESWORD_FALLINGDRIPSTONE = register("dripstonesword_fallingdripstone",
			EntityType.Builder.<DripstoneswordFallingdripstoneEntity>m_20704_(DripstoneswordFallingdripstoneEntity::new, MobCategory.MISC).m_20699_(0.6f, 1f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry fires, using
	 * the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Both get calls here are safe only because this event fires after entity registration. A type
	 * with no attributes put here would fail when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PAVEMENTANT.get(), PavementantEntity.createAttributes().m_22265_());
		event.put(DRIPSTONESWORD_FALLINGDRIPSTONE.get(), DripstoneswordFallingdripstoneEntity.createAttributes().m_22265_());
	}
}
