/*
 * Loads the mod through ModLauncher, then reflects over the public static fields of fourteen
 * register classes, requiring every RegistryObject among them to resolve to non-null and their
 * number to match a fixed total.
 */
package net.mcreator.comments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.comments.init.*;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegistryObjectResolvesAfterLoading() throws Exception {
		ModLauncher.load();
		int count = 0;
		for (Class<?> register : new Class<?>[] {CommentsModBlocks.class, CommentsModBlockEntities.class, CommentsModItems.class, CommentsModEntities.class, CommentsModEnchantments.class, CommentsModFluidTypes.class,
				CommentsModFluids.class, CommentsModMenus.class, CommentsModMobEffects.class, CommentsModPaintings.class, CommentsModParticleTypes.class, CommentsModPotions.class, CommentsModSounds.class, CommentsModTabs.class}) {
			for (Field field : register.getFields()) {
				// The static check lets get(null) run without an instance, and the pattern skips
				// fields holding anything other than a RegistryObject.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), field.getName());
					count++;
				}
			}
		}
		// One term per class in the array, summing to 262, so adding or removing a registration in
		// any of them changes this total.
		assertEquals(30 + 1 + 137 + 23 + 2 + 1 + 2 + 19 + 1 + 1 + 1 + 1 + 42 + 1, count);
	}
}
