/*
 * Each field pairs a registry path with a supplier that is run only when the registry fires, so no
 * item object is built at class load. Static fields initialize top to bottom, so register is
 * called in field order. Block items take their path from the block's own ID, so
 * LanleRixModBlocks.PROJECTOR_DECO, registered as projector_deco, yields an item that is also
 * named projector_deco.
 */
package lanlerix.init;

import lanlerix.item.BaconSoupItem;
import lanlerix.item.BatimWeaponWrenchItem;
import lanlerix.item.BatimWrenchItemItem;
import lanlerix.item.BatmmAxeItem;
import lanlerix.item.GentBatteryItem;
import lanlerix.item.GentPipeItem;
import lanlerix.item.InkBulletItem;
import lanlerix.item.PlungerItem;
import lanlerix.item.ThrowableBaconSoupItem;
import lanlerix.item.TommyGunItem;
import lanlerix.item.UpgradedGentPipePhase1Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry sharing the bendy_and_the_items namespace with LanleRixModBlocks. Block
 * items are added through block().
 */
public class LanleRixModItems {
	/**
	 * Every field below adds its entry to this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bendy_and_the_items");
	public static final RegistryObject<Item> TOMMY_GUN = REGISTRY.register("tommy_gun", () -> new TommyGunItem());
	public static final RegistryObject<Item> BACON_SOUP = REGISTRY.register("bacon_soup", () -> new BaconSoupItem());
	public static final RegistryObject<Item> BATMM_AXE = REGISTRY.register("batmm_axe", () -> new BatmmAxeItem());
	public static final RegistryObject<Item> GENT_PIPE = REGISTRY.register("gent_pipe", () -> new GentPipeItem());
	public static final RegistryObject<Item> INK_BULLET = REGISTRY.register("ink_bullet", () -> new InkBulletItem());
	public static final RegistryObject<Item> THROWABLE_BACON_SOUP = REGISTRY.register("throwable_bacon_soup",
			() -> new ThrowableBaconSoupItem());
	/**
	 * Goes to tab f_40752_, while the other two block items share f_40749_.
	 */
	public static final RegistryObject<Item> BACON_SOUP_DECO = block(LanleRixModBlocks.BACON_SOUP_DECO,
			CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> UPGRADED_GENT_PIPE_PHASE_1 = REGISTRY.register("upgraded_gent_pipe_phase_1", () -> new UpgradedGentPipePhase1Item());
	public static final RegistryObject<Item> GENT_BATTERY = REGISTRY.register("gent_battery",
			() -> new GentBatteryItem());
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger",
			() -> new PlungerItem());
	/**
	 * Shares tab f_40749_ with PROJECTOR_DECO.
	 */
	public static final RegistryObject<Item> BATIM_PEDESTAL = block(LanleRixModBlocks.BATIM_PEDESTAL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROJECTOR_DECO = block(LanleRixModBlocks.PROJECTOR_DECO,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BATIM_WRENCH_ITEM = REGISTRY.register("batim_wrench_item", () -> new BatimWrenchItemItem());
	public static final RegistryObject<Item> BATIM_WEAPON_WRENCH = REGISTRY.register("batim_weapon_wrench", () -> new BatimWeaponWrenchItem());

	/**
	 * The block's RegistryObject is taken rather than the block itself, so the block is not needed
	 * yet when this runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's path is the block ID's m_135815_ part. block.get() sits inside the supplier,
		// so the block is resolved only when the item is built, and by then the block register
		// must have filled it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
