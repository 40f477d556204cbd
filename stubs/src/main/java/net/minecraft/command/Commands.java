// Stand-in for Minecraft/Forge (not the real game): the command manager; it keeps each command it is handed and runs none.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	/**
	 * Always 0, since nothing runs.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleImmutableEntry<>(source, command));
		return 0;
	}
}
