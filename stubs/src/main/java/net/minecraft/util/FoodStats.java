// Stand-in for Minecraft/Forge (not the real game): a player's food level and exhaustion.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float exhaustion;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75113_a(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40.0F);
	}

	public float exhaustion() {
		return exhaustion;
	}
}
