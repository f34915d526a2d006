// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
