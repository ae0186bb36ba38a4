// Host stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always false here, while the game shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int durability;
		public float attackDamage, attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		/**
		 * Ignored here, while the game keeps the remainder item.
		 */
		public Properties craftRemainder(Item craftRemainder) {
			return this;
		}

		/**
		 * The size is dropped, whereas the game caps stacks at it.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return sword(material, attackDamage, attackSpeed);
		}
	}
}
