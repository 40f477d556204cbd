// Stand-in for Minecraft/Forge (not the real game): a screen with its title (nothing draws).
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent field_230704_d_;
	protected FontRenderer field_230712_o_ = new FontRenderer();

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}
}
