// Stand-in for Minecraft/Forge (not the real game): a property whose values are an enum's.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Any enum works here; Minecraft's needs IStringSerializable values with unique names.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> valueClass) {
		this.name = name;
		this.values = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
