/*
 * Plays the comments:epona sound at the given entity's position. It uses SoundSource.AMBIENT and
 * the values 1, 1 in both branches. A null entity returns at once.
 */
package net.mcreator.comments.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OcorinaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.m_9236_();
		// The branch on m_5776_() picks between two calls. One takes a null player and a block
		// position rounded from the entity's coordinates. The other takes the raw double
		// coordinates and false.
		if (!_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:epona")), SoundSource.AMBIENT, 1, 1);
		else
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:epona")), SoundSource.AMBIENT, 1, 1, false);
	}
}
