// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.shapes.*;
public class Block implements BlockBehaviour {
	protected StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(new BlockState(this, builder));
		m_49959_(f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}
	protected void m_49959_(BlockState state) {
		defaultState = state;
	}
	public BlockState m_49966_() {
		return defaultState;
	}
	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultState;
	}
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {
	}
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
	/**
	 * This stub always uses the outline shape, unlike Minecraft, which gives an empty shape for
	 * blocks without collision.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}
	/**
	 * No drops in this stub; Minecraft computes them from the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}
}
