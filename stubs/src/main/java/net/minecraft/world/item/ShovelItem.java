// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
