// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> extends HashMap<Property<?>, Object> {
		public Builder<O, S> m_61104_(Property<?> property) {
			put(property, null);
			return this;
		}
	}
}
