/*
 * Defines the help book's container type, the container built from it, and a client screen that
 * draws only its title. The constructor creates the container type and subscribes to the mod bus,
 * so registerContainer can register that type as element_help_book. clientLoad then binds the type
 * to GuiWindow. containerType is a static field shared by all three parts, and every
 * GuiContainerMod is built with whatever type the latest constructor call stored there.
 */
package net.mcreator.luckyblockbasicelements.gui;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class ElementHelpBookGui extends LuckyBlockBasicElementsModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;
	public ElementHelpBookGui(LuckyBlockBasicElementsModElements instance) {
		super(instance, 27);
		// The type must exist before the registry event fires and before any container is made,
		// since both read this field.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Links the registered type to GuiWindow::new. The mod test calls this factory and expects
		// a GuiWindow back.
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("element_help_book"));
	}
	/**
	 * Rebuilds a container from its id, the player inventory and the extra data.
	 */
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public final PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The player is taken from the inventory passed in.
			this.entity = inv.field_70458_d;
			// The extra data carries a block position. Without it, x, y and z stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Writes the title at 4, 4. The colour argument is passed as given.
			this.font.func_211126_b(this.title.func_150254_d(), 4, 4, -12829636);
		}
	}
}
