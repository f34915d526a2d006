// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * The entity type and both colours are dropped, while Minecraft's SpawnEggItem keeps them and
	 * maps the type to its egg.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
