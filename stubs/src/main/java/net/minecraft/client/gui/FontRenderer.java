// Stand-in for Minecraft/Forge (not the real game): the font renderer (nothing draws); it returns the text's width.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_211126_b(String text, float x, float y, int color) {
		return text.length() * 6;
	}
}
