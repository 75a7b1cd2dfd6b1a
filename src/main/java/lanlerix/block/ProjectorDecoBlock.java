/*
 * Defines a decorative block whose one declared state property, FACING, is set when the block is
 * placed and updated by rotation and mirroring. m_5940_ reads FACING to pick one of four
 * hand-built box unions, while m_5909_ returns the same shape for every facing. Loot falls back to
 * a single item of the block itself when the parent's drops are empty.
 */
package lanlerix.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ProjectorDecoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ProjectorDecoBlock() {
		// The three-argument predicate at the end of this chain answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is set to NORTH on the state handed to m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so this block adds no tooltip lines of its own.
		super.m_5871_(itemstack, level, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all facings, unlike m_5940_ below, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions a base box with eleven more; the four branches are the same model
		// turned about the vertical axis.
		return switch (state.m_61143_(FACING)) {
		// Handles any FACING other than NORTH, EAST and WEST.
		default -> Shapes.m_83124_(m_49796_(5.5, 0, 2.5, 10.5, 6, 8.5),
				Shapes.m_83124_(m_49796_(6.12, 6.86, 1.64, 9.88, 12.5, 7.28), m_49796_(5.5, 6, 3.5, 6, 10.5, 5.5),
						m_49796_(10, 6, 3.5, 10.5, 10.5, 5.5), m_49796_(10, 7, 10, 10.5, 11.5, 12),
						m_49796_(5.5, 7, 10, 6, 11.5, 12), m_49796_(6.12, 7.8, 8.25, 9.88, 13.44, 13.89),
						m_49796_(5.5, 0, 8.5, 10.5, 7, 13.5), m_49796_(6.5, 5.5, 13.5, 9.5, 6, 14.5),
						m_49796_(6.5, 2, 13.5, 9.5, 2.5, 14.5), m_49796_(9.5, 2, 13.5, 10, 6, 14.5),
						m_49796_(6, 2, 13.5, 6.5, 6, 14.5)));
		// The default boxes mirrored along z (z becomes 16 - z): the base 2.5..8.5 in z becomes
		// 16-8.5..16-2.5, i.e. 7.5..13.5.
		case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0, 7.5, 10.5, 6, 13.5),
				Shapes.m_83124_(m_49796_(6.12, 6.86, 8.72, 9.88, 12.5, 14.36), m_49796_(10, 6, 10.5, 10.5, 10.5, 12.5),
						m_49796_(5.5, 6, 10.5, 6, 10.5, 12.5), m_49796_(5.5, 7, 4, 6, 11.5, 6),
						m_49796_(10, 7, 4, 10.5, 11.5, 6), m_49796_(6.12, 7.8, 2.11, 9.88, 13.44, 7.75),
						m_49796_(5.5, 0, 2.5, 10.5, 7, 7.5), m_49796_(6.5, 5.5, 1.5, 9.5, 6, 2.5),
						m_49796_(6.5, 2, 1.5, 9.5, 2.5, 2.5), m_49796_(6, 2, 1.5, 6.5, 6, 2.5),
						m_49796_(9.5, 2, 1.5, 10, 6, 2.5)));
		// The default boxes with x and z swapped: (5.5, 0, 2.5, 10.5, 6, 8.5) becomes (2.5, 0,
		// 5.5, 8.5, 6, 10.5).
		case EAST -> Shapes.m_83124_(m_49796_(2.5, 0, 5.5, 8.5, 6, 10.5),
				Shapes.m_83124_(m_49796_(1.64, 6.86, 6.12, 7.28, 12.5, 9.88), m_49796_(3.5, 6, 10, 5.5, 10.5, 10.5),
						m_49796_(3.5, 6, 5.5, 5.5, 10.5, 6), m_49796_(10, 7, 5.5, 12, 11.5, 6),
						m_49796_(10, 7, 10, 12, 11.5, 10.5), m_49796_(8.25, 7.8, 6.12, 13.89, 13.44, 9.88),
						m_49796_(8.5, 0, 5.5, 13.5, 7, 10.5), m_49796_(13.5, 5.5, 6.5, 14.5, 6, 9.5),
						m_49796_(13.5, 2, 6.5, 14.5, 2.5, 9.5), m_49796_(13.5, 2, 6, 14.5, 6, 6.5),
						m_49796_(13.5, 2, 9.5, 14.5, 6, 10)));
		// The EAST boxes mirrored along x: EAST's base x range 2.5..8.5 becomes 7.5..13.5 here.
		case WEST -> Shapes.m_83124_(m_49796_(7.5, 0, 5.5, 13.5, 6, 10.5),
				Shapes.m_83124_(m_49796_(8.72, 6.86, 6.12, 14.36, 12.5, 9.88), m_49796_(10.5, 6, 5.5, 12.5, 10.5, 6),
						m_49796_(10.5, 6, 10, 12.5, 10.5, 10.5), m_49796_(4, 7, 10, 6, 11.5, 10.5),
						m_49796_(4, 7, 5.5, 6, 11.5, 6), m_49796_(2.11, 7.8, 6.12, 7.75, 13.44, 9.88),
						m_49796_(2.5, 0, 5.5, 7.5, 7, 10.5), m_49796_(1.5, 5.5, 6.5, 2.5, 6, 9.5),
						m_49796_(1.5, 2, 6.5, 2.5, 2.5, 9.5), m_49796_(1.5, 2, 9.5, 2.5, 6, 10),
						m_49796_(1.5, 2, 6, 2.5, 6, 6.5)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, placement, rotation, mirroring and shape code all read or write FACING,
		// so it has to be declared in this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the block's default state and overrides only FACING, taking it from the
		// placement context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and writes the result back, leaving the
		// rest of the state as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is applied to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from the parent's loot is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached when the parent produced nothing, so breaking the block still gives back
		// exactly one of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
