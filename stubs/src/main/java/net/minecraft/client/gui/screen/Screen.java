// Stand-in for Minecraft/Forge (not the real game): a screen with its title (nothing draws).
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent title;
	protected FontRenderer font = new FontRenderer();

	protected Screen(ITextComponent title) {
		this.title = title;
	}
}
