// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Commands are recorded, not run.
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		// Always 0 here, while Minecraft returns the command's result.
		return 0;
	}
}
