/*
 * Hostile mob with only default Monster behaviour; its type and attributes are set up in
 * Tape0417ModEntities.
 */
package net.mcreator.tape_0417.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantalexEntity extends Monster {
	public GiantalexEntity(EntityType<GiantalexEntity> type, Level world) {
		super(type, world);
	}
}
