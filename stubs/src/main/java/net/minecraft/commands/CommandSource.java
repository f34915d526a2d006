// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
