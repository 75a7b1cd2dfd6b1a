/*
 * Deferred register for the mod's entity types, holding the two projectile types. Each builder
 * lambda runs only when the register attached in LanleRixMod fires, so the RegistryObject fields
 * are handles whose get yields the type only after that. Both types use MISC, a 0.5 by 0.5 size
 * and an id string equal to the registry name.
 */
package lanlerix.init;

import lanlerix.entity.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class LanleRixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bendy_and_the_items");
	public static final RegistryObject<EntityType<ThrowableBaconSoupProjectile>> THROWABLE_BACON_SOUP_PROJECTILE = REGISTRY.register("throwable_bacon_soup_projectile",
			() -> EntityType.Builder.<ThrowableBaconSoupProjectile>m_20704_(ThrowableBaconSoupProjectile::new, MobCategory.MISC)
					.m_20699_(0.5f, 0.5f).m_20712_("throwable_bacon_soup_projectile"));
	public static final RegistryObject<EntityType<InkBulletProjectile>> INK_BULLET_PROJECTILE = REGISTRY.register("ink_bullet_projectile",
			() -> EntityType.Builder.<InkBulletProjectile>m_20704_(InkBulletProjectile::new, MobCategory.MISC)
					.m_20699_(0.5f, 0.5f).m_20712_("ink_bullet_projectile"));
}
