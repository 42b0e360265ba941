/*
 * A thrown projectile entity whose only addition to ThrowableItemProjectile is the item it carries
 * by default.
 */
package net.mcreator.hotpotatoes.entity;

import net.mcreator.hotpotatoes.init.HotPotatoesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TntTridentProjectileEntity extends ThrowableItemProjectile {
	public TntTridentProjectileEntity(EntityType<? extends TntTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up on every call, so it gives the item only after the item register has been
		// attached to the bus.
		return HotPotatoesModItems.TNT_TRIDENT.get();
	}
}
