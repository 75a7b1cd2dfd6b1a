/*
 * Decoration block with no behaviour of its own, built from the same property chain as the bacon
 * soup decoration block.
 */
package lanlerix.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BatimPedestalBlock extends Block {
	public BatimPedestalBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
