// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// Null for a missing child here; Minecraft throws.
		return children.get(name);
	}
}
