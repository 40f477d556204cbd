// Stand-in for Minecraft/Forge (not the real game): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double value);

	double func_111126_e();
}
