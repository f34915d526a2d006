/*
 * Runs a mask use at x, y, z. The server side sets off an explosion of power 4 there, a Player
 * loses one CommentsModItems.MASK from the inventory, and the comments:sigma sound plays.
 */
package net.mcreator.comments.procedures;

import net.mcreator.comments.init.CommentsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MaskRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The client side skips the explosion, so only the server creates it.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(CommentsModItems.MASK.get());
			// The predicate compares only m_41720_ of each stack, so a MASK stack with any count
			// or tag matches. The argument 1 limits how many are taken.
			player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
		// The server branch plays the sound through m_5594_ with no source player, and the client
		// branch plays it locally through m_7785_. Volume and pitch are both 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:sigma")), SoundSource.AMBIENT, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:sigma")), SoundSource.AMBIENT, 1, 1, false);
		}
	}
}
