/*
 * Declares the mod's seven mob types in one deferred register, each built by the same helper as a
 * MONSTER-category type keyed by its id, and gives every registered type the standard monster
 * attributes when the attribute creation event fires.
 */
package net.mcreator.tape_0417.init;

import net.mcreator.tape_0417.entity.Enitiy303Entity;
import net.mcreator.tape_0417.entity.EvilcowEntity;
import net.mcreator.tape_0417.entity.GiantalexEntity;
import net.mcreator.tape_0417.entity.HerobrineEntity;
import net.mcreator.tape_0417.entity.NullEntity;
import net.mcreator.tape_0417.entity.TheRewindEntity;
import net.mcreator.tape_0417.entity.TheTrackingErrorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Tape0417ModEntities {
	/**
	 * Must stay above the holders below: static fields initialise in order, and register needs
	 * this field to be set already.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tape_0417");
	/**
	 * Each holder is created here, but its EntityType is only built when the register is processed
	 * on the mod event bus.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheRewindEntity>> THE_REWIND = register("the_rewind", TheRewindEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheTrackingErrorEntity>> THE_TRACKING_ERROR = register("the_tracking_error", TheTrackingErrorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EvilcowEntity>> EVILCOW = register("evilcow", EvilcowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", HerobrineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GiantalexEntity>> GIANTALEX = register("giantalex", GiantalexEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NullEntity>> NULL = register("null", NullEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Enitiy303Entity>> ENITIY_303 = register("enitiy_303", Enitiy303Entity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// All types share the builder defaults for size and tracking; only the factory and the
		// name differ between them.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
	}

	/**
	 * The game refuses a living entity type without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks every entry of the register, so a mob added through register gets attributes with
		// no change here; all of them share the same base Monster attribute set.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entityType : REGISTRY.getEntries())
			event.put(entityType.get(), Monster.createMonsterAttributes().build());
	}
}
