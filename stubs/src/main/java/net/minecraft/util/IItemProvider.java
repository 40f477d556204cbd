// Stand-in for Minecraft/Forge (not the real game): what has an item form.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
