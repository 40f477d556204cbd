// Stand-in for Minecraft/Forge (not the real game): a player: inventory, abilities, food, experience, game type and the status messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/**
 * A player whose equipment reads and writes its inventory slots, with status messages recorded in
 * a list instead of sent.
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	public final List<StatusMessage> statusMessages = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();
	private final String name;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world, String name) {
		super((EntityType<? extends LivingEntity>) null, world);
		this.name = name;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(new StatusMessage(message, actionBar));
	}

	public void func_71016_p() {
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71020_j(float exhaustion) {
		foodStats.func_75113_a(exhaustion);
	}

	/**
	 * Clamps the level at 0, but unlike the game a negative level does not also reset the bar
	 * progress and total points.
	 */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	public void func_195068_e(int points) {
		field_71106_cc += (float) points / func_71050_bK();
		field_71067_cb = Math.max(0, field_71067_cb + points);
		while (field_71106_cc < 0) {
			float lost = field_71106_cc * func_71050_bK();
			if (field_71068_ca > 0) {
				func_82242_a(-1);
				field_71106_cc = 1.0F + lost / func_71050_bK();
			} else {
				field_71106_cc = 0;
			}
		}
		while (field_71106_cc >= 1.0F) {
			field_71106_cc = (field_71106_cc - 1.0F) * func_71050_bK();
			func_82242_a(1);
			field_71106_cc /= func_71050_bK();
		}
	}

	/**
	 * Only stores the mode and, unlike the game's server player, leaves field_71075_bZ unchanged,
	 * so func_184812_l_ reads this field rather than those abilities.
	 */
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType gameType() {
		return gameType;
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	public static class StatusMessage {
		public final ITextComponent text;
		public final boolean actionBar;

		StatusMessage(ITextComponent text, boolean actionBar) {
			this.text = text;
			this.actionBar = actionBar;
		}

		@Override
		public String toString() {
			return (actionBar ? "[action bar] " : "") + text.getString();
		}
	}
}
