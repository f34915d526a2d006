/*
 * Defines an arrow-based projectile that hands every block hit to BlueProjectileHitsBlockProcedure
 * along with its world. The entity type is either fixed to CommentsModEntities.BLUE or supplied by
 * the caller. There is no shooter constructor or launch helper here, so whatever spawns it must
 * set its position and motion itself.
 */
package net.mcreator.comments.entity;

import net.mcreator.comments.init.CommentsModEntities;
import net.mcreator.comments.procedures.BlueProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from this class outside the client, so its members can
 * only be relied on from client code.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlueEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the type always comes from CommentsModEntities.BLUE.
	 */
	public BlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CommentsModEntities.BLUE.get(), world);
	}

	public BlueEntity(EntityType<? extends BlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42534_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass handling runs first, and only then does the procedure receive the world
		// and the three integer coordinates of the hit result's position.
		super.m_8060_(blockHitResult);
		BlueProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
