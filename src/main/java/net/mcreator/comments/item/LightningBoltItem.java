/*
 * Item stacking to one that, when used on the server, fires a LightningEntity and then runs
 * LightningBoltRangedItemShootsProjectileProcedure for the user.
 */
package net.mcreator.comments.item;

import net.mcreator.comments.entity.LightningEntity;
import net.mcreator.comments.procedures.LightningBoltRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningBoltItem extends Item {
	public LightningBoltItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Both steps run only on the server, so the procedure always follows a projectile spawned
		// there.
		if (!world.m_5776_()) {
			LightningEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			LightningBoltRangedItemShootsProjectileProcedure.execute(entity);
		}
		// Succeeds on both sides and hands back the held stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
