// Stand-in for Minecraft/Forge (not the real game): gives items to players.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// what does not fit in the inventory is dropped at the player
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, this plays no pickup sound.
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_199701_a_(stack);
	}
}
