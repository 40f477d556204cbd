// Stand-in for Minecraft/Forge (not the real game): a vanilla mob that keeps what it is given.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BoatEntity extends Entity {
	public BoatEntity(EntityType<? extends BoatEntity> type, World world) {
		super(type, world);
	}
}
