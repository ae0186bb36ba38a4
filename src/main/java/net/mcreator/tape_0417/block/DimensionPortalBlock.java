/*
 * Portal block bound to one dimension of this mod. light finds an empty upright rectangle around a
 * position, has isClosed check that the frame block borders it, and fills it with this block. On
 * the server, entityInside moves an entity between the overworld and the bound dimension, builds a
 * lit frame where it lands if none is there, and then sets a portal cooldown.
 */
package net.mcreator.tape_0417.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionPortalBlock extends Block {
	/**
	 * Read through the supplier at each use, so the frame block only has to exist by the time a
	 * portal is lit or entered.
	 */
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(BlockBehaviour.Properties properties, Supplier<Block> frame, String dimension) {
		super(properties.noCollision().noLootTable());
		this.frame = frame;
		// The name is a path in this mod's namespace, e.g. "enitiy_303domain" gives
		// tape_0417:enitiy_303domain.
		this.dimension = ResourceKey.create(Registries.DIMENSION, Identifier.parse("tape_0417:" + dimension));
	}

	/**
	 * Fills the empty upright rectangle at pos, 2 to 21 wide and 3 to 21 high, when the frame block
	 * closes all four sides; corners may hold anything.
	 */
	public boolean light(Level level, BlockPos pos) {
		// The east-west plane is tried first, then the north-south one; the first plane that forms
		// a valid frame is filled.
		for (Direction right : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && level.isEmptyBlock(corner.below()); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && level.isEmptyBlock(corner.relative(right, -1)); i++)
				corner = corner.relative(right, -1);
			int width = 0, height = 0;
			// The counts may reach 22 so that an opening wider or taller than 21 is seen and
			// rejected below.
			while (width <= 21 && level.isEmptyBlock(corner.relative(right, width)))
				width++;
			while (height <= 21 && level.isEmptyBlock(corner.above(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isClosed(level, corner, right, width, height))
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					level.setBlock(corner.relative(right, i).above(j), defaultBlockState(), 3);
			return true;
		}
		return false;
	}

	/**
	 * Width was measured only along the bottom row and height only up the left column, so every
	 * inner cell is checked again here.
	 */
	private boolean isClosed(Level level, BlockPos corner, Direction right, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean side = i < 0 || i == width, end = j < 0 || j == height;
				BlockPos at = corner.relative(right, i).above(j);
				if (!(side && end) && !(side || end ? level.getBlockState(at).is(frame.get()) : level.isEmptyBlock(at)))
					return false;
			}
		return true;
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!(level instanceof ServerLevel serverLevel) || entity.isOnPortalCooldown())
			return;
		// Standing in the bound dimension leads back to the overworld; anywhere else leads into
		// the bound dimension.
		ServerLevel destination = serverLevel.getServer().getLevel(level.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
		// Where no portal of this kind stands, a lit frame 2 wide and 3 high is built around pos.
		if (!destination.getBlockState(pos).is(this)) {
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					destination.setBlock(pos.relative(Direction.EAST, i).above(j), (i < 0 || i > 1 || j < 0 || j > 2 ? frame.get() : this).defaultBlockState(), 3);
		}
		// Lands one cell south of the built frame's plane, e.g. pos 30,65,0 gives a position in
		// block 30,65,1.
		entity.teleportTo(destination, pos.getX() + 0.5, pos.getY(), pos.getZ() + 1.5);
		entity.setPortalCooldown();
	}
}
