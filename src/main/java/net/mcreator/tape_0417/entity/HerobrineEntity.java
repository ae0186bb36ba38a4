/*
 * Hostile mob that runs HerobrineOnInitialEntitySpawnProcedure with itself each time its spawn is
 * finalized, for example when its entity type spawns it into a level.
 */
package net.mcreator.tape_0417.entity;

import javax.annotation.Nullable;

import net.mcreator.tape_0417.procedures.HerobrineOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The superclass sets up the spawn first, so the procedure sees a finished mob; its result
		// is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HerobrineOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
