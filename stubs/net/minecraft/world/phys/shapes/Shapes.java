// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public interface Shapes {
	static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}
	/**
	 * Concatenates boxes; Minecraft merges them.
	 */
	static VoxelShape m_83124_(VoxelShape... shapes) {
		List<double[]> boxes = new ArrayList<>();
		for (VoxelShape shape : shapes)
			boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}
}
