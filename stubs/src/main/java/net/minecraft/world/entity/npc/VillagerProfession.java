// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;
	private VillagerProfession(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
