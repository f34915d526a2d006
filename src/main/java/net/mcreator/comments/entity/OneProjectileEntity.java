/*
 * Defines an arrow-based projectile shown with the ONE item and launched through the static shoot
 * helper. It keeps AbstractArrow's hit handling. shoot constructs the entity with the shooter,
 * aims it along the shooter's m_20252_(1) vector, applies flags, damage and knockback, adds it to
 * the world and returns it.
 */
package net.mcreator.comments.entity;

import net.mcreator.comments.init.CommentsModEntities;
import net.mcreator.comments.init.CommentsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OneProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type always comes from
	 * CommentsModEntities.ONE_PROJECTILE.
	 */
	public OneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CommentsModEntities.ONE_PROJECTILE.get(), world);
	}

	public OneProjectileEntity(EntityType<? extends OneProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow's LivingEntity constructor; shoot depends on it.
	 */
	public OneProjectileEntity(EntityType<? extends OneProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CommentsModItems.ONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The speed passed to m_6686_ is power times two, so a power of 1.2 gives 2.4, and the final
	 * argument is 0. damage and knockback are applied as given. All of this happens before m_7967_
	 * adds the entity to the world.
	 */
	public static OneProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		OneProjectileEntity entityarrow = new OneProjectileEntity(CommentsModEntities.ONE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
