/*
 * Mod entry point: the constructor hands six deferred registers, for blocks, items, entity types,
 * creative tabs, fluids and fluid types, to the mod event bus, which creates their entries when
 * the game builds its registries.
 */
package net.mcreator.tape_0417;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.mcreator.tape_0417.init.Tape0417ModEntities;
import net.mcreator.tape_0417.init.Tape0417ModFluidTypes;
import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.mcreator.tape_0417.init.Tape0417ModItems;
import net.mcreator.tape_0417.init.Tape0417ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tape_0417")
public class Tape0417Mod {
	public Tape0417Mod(IEventBus modEventBus) {
		Tape0417ModBlocks.REGISTRY.register(modEventBus);
		Tape0417ModItems.REGISTRY.register(modEventBus);
		Tape0417ModEntities.REGISTRY.register(modEventBus);
		Tape0417ModTabs.REGISTRY.register(modEventBus);
		Tape0417ModFluids.REGISTRY.register(modEventBus);
		Tape0417ModFluidTypes.REGISTRY.register(modEventBus);
	}
}
