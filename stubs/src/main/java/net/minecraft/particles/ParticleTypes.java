// Stand-in for Minecraft/Forge (not the real game): the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197620_m = new BasicParticleType("field_197620_m");
	public static final IParticleData field_197627_t = new BasicParticleType("field_197627_t");

	private static class BasicParticleType implements IParticleData {
		private final String name;

		BasicParticleType(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
