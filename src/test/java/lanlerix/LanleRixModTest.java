/*
 * JUnit checks run on the stub harness in Example. Its static setup builds the mod, runs
 * registration and makes one renderer per entity type. The tests then cover registry contents, the
 * renderers, projector placement, mirroring, shapes and drops, and the bacon soup tooltip.
 */
package lanlerix;

import static lanlerix.block.ProjectorDecoBlock.FACING;
import static net.minecraft.core.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import lanlerix.client.renderer.*;
import lanlerix.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class LanleRixModTest {
	/**
	 * Declared before PROJECTOR so that Example's static setup fills the registries before the
	 * block is read.
	 */
	static final Map<?, ?> RENDERERS = Example.RENDERERS;
	static final Block PROJECTOR = LanleRixModBlocks.PROJECTOR_DECO.get();

	@Test
	public void load() {
		// Exact sizes, so any added or removed entry means editing this list.
		assertEquals(List.of(3, 14, 2), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES))
			registry.keySet().forEach(id -> assertTrue(id.toString().startsWith("bendy_and_the_items:")));
		assertTrue(ITEMS.get(LanleRixModBlocks.BATIM_PEDESTAL.getId()) instanceof BlockItem);
	}

	@Test
	public void client() {
		assertTrue(RENDERERS.get(LanleRixModEntities.THROWABLE_BACON_SOUP_PROJECTILE.getId()) instanceof ThrownItemRenderer);
		assertEquals("textures/entities/ink_bullet.png",
				((InkBulletProjectileRenderer) RENDERERS.get(LanleRixModEntities.INK_BULLET_PROJECTILE.getId())).m_5478_(null).m_135815_());
	}

	@Test
	public void projector() {
		BlockState south = PROJECTOR.m_5573_(new BlockPlaceContext(NORTH));
		BlockState north = PROJECTOR.m_6943_(south, Mirror.LEFT_RIGHT);
		// Worked case: facing NORTH places SOUTH, EAST places WEST, SOUTH turned clockwise 90 is
		// WEST, and SOUTH mirrored left-right is NORTH.
		assertEquals(List.of(SOUTH, WEST, WEST, NORTH),
				List.of(south.m_61143_(FACING), PROJECTOR.m_5573_(new BlockPlaceContext(EAST)).m_61143_(FACING),
						south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), north.m_61143_(FACING)));
		assertEquals(boxes(south, true), boxes(north, false));
		assertTrue(PROJECTOR.m_5909_(north, null, null, null).boxes().isEmpty());
		assertEquals(LanleRixModItems.PROJECTOR_DECO.get(), PROJECTOR.m_7381_(north, null).get(0).m_41720_());
	}

	/**
	 * Double arrays compare by identity, so each box becomes a string of six two-decimal numbers.
	 * With mirror set, the z bounds swap and flip against 16, so z 2 to 5 becomes 11 to 14.
	 */
	static Set<String> boxes(BlockState state, boolean mirror) {
		Set<String> boxes = new HashSet<>();
		for (double[] b : PROJECTOR.m_5940_(state, null, null, null).boxes())
			boxes.add(String.format("%.2f ".repeat(6), b[0], b[1], mirror ? 16 - b[5] : b[2], b[3], b[4], mirror ? 16 - b[2] : b[5]));
		return boxes;
	}

	@Test
	public void baconSoup() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Bacon Soup")));
		// The null stack, level and flag must go unused, and the tooltip line is expected right
		// after the existing name.
		LanleRixModItems.BACON_SOUP.get().m_7373_(null, null, lines, null);
		assertEquals(Component.m_237113_("\"Brial label: Bacon Soup\""), lines.get(1));
	}
}
