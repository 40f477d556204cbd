// Stand-in for Minecraft/Forge (not the real game): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();

	default String func_150254_d() {
		return getString();
	}
}
