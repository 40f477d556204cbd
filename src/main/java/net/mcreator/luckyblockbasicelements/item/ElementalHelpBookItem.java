/*
 * Registers an item called elemental_help_book. Through func_77659_a it opens the help book
 * container for a server player, at that player's block position. The base func_77659_a always
 * runs first, and its result is returned unchanged, so opening the book is added on top of the
 * base behaviour. The position goes both to NetworkHooks.openGui and into the PacketBuffer handed
 * to GuiContainerMod, so the container reads the same x, y and z that openGui is given.
 */
package net.mcreator.luckyblockbasicelements.item;

import io.netty.buffer.Unpooled;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.gui.ElementHelpBookGui;
import net.mcreator.luckyblockbasicelements.itemgroup.LuckyBlockSkillBasedTabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class ElementalHelpBookItem extends LuckyBlockBasicElementsModElements.ModElement {
	@ObjectHolder("lucky_block_basic_elements:elemental_help_book")
	public static final Item block = null;
	public ElementalHelpBookItem(LuckyBlockBasicElementsModElements instance) {
		// Sortid 25 places the book after the elements with lower sortids in the registration
		// order.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab).func_200917_a(1));
			setRegistryName("elemental_help_book");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only a ServerPlayerEntity gets the container. Any other entity receives the base
			// result alone.
			if (entity instanceof ServerPlayerEntity) {
				// The position is taken once and captured, so the provider and openGui use the
				// same value.
				BlockPos _bpos = new BlockPos(entity);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The screen draws this title.
						return new StringTextComponent("ElementHelpBook");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A new buffer holding _bpos goes through the same constructor path that
						// extra data uses, so x, y and z are set from it.
						return new ElementHelpBookGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
			return ar;
		}
	}
}
