/*
 * Projectile entity for ink bullets that only names its item: m_7881_ reads INK_BULLET from the
 * item register on each call, so item registration must have run before it is asked.
 */
package lanlerix.entity;

import lanlerix.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InkBulletProjectile extends ThrowableItemProjectile {
	public InkBulletProjectile(EntityType<? extends InkBulletProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LanleRixModItems.INK_BULLET.get();
	}
}
