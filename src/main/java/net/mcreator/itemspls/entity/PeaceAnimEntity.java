/*
 * A Mob with no behaviour of its own. Its constructor matches the (EntityType, Level) shape that
 * the PEACE_ANIM factory in ItemsPlsModEntities calls through PeaceAnimEntity::new.
 */
package net.mcreator.itemspls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PeaceAnimEntity extends Mob {
	public PeaceAnimEntity(EntityType<PeaceAnimEntity> type, Level world) {
		super(type, world);
	}
}
