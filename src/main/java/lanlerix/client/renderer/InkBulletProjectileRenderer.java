/*
 * Renders ink bullet entities: the constructor bakes the layer registered under
 * Modelink_bullet.LAYER_LOCATION into a model, so that layer must be registered first. Every
 * entity, even null, gets the ink_bullet texture.
 */
package lanlerix.client.renderer;

import lanlerix.client.model.*;
import lanlerix.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class InkBulletProjectileRenderer extends EntityRenderer<InkBulletProjectile> {
	private static final ResourceLocation texture = new ResourceLocation("bendy_and_the_items",
			"textures/entities/ink_bullet.png");
	private final Modelink_bullet model;

	public InkBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelink_bullet(context.m_174023_(Modelink_bullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(InkBulletProjectile entity) {
		return texture;
	}
}
