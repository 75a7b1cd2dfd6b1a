/*
 * Ink bullet model: createBodyLayer defines one part, bb_main, a 2-unit cube offset to (-1, -2,
 * -1) on a 16 by 16 texture. Once that layer is baked, the constructor fetches the part by the
 * same name, so the two strings must match.
 */
package lanlerix.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelink_bullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bendy_and_the_items", "modelink_bullet"), "main");
	public final ModelPart bb_main;

	public Modelink_bullet(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-1f, -2f, -1f, 2f, 2f, 2f),
				PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
