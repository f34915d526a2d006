/*
 * An item that stacks to one and, when used, has the server side fire a shot through
 * TomatoEntity.shoot, passing the level's random source and fixed numeric arguments.
 */
package net.mcreator.comments.item;

import net.mcreator.comments.entity.TomatoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Tomato1Item extends Item {
	public Tomato1Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			TomatoEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// The held stack is returned on both sides, so the client gets the same result without
		// firing anything itself.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
