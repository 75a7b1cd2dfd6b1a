package lanlerix.init;

import lanlerix.block.BaconSoupDecoBlock;
import lanlerix.block.BatimPedestalBlock;
import lanlerix.block.ProjectorDecoBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the bendy_and_the_items namespace. The suppliers delay construction until
 * registration, and the block items in LanleRixModItems reuse these IDs.
 */
public class LanleRixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bendy_and_the_items");
	public static final RegistryObject<Block> BACON_SOUP_DECO = REGISTRY.register("bacon_soup_deco",
			() -> new BaconSoupDecoBlock());
	public static final RegistryObject<Block> BATIM_PEDESTAL = REGISTRY.register("batim_pedestal",
			() -> new BatimPedestalBlock());
	public static final RegistryObject<Block> PROJECTOR_DECO = REGISTRY.register("projector_deco",
			() -> new ProjectorDecoBlock());
}
