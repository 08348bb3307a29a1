/*
 * Creates one creative tab under the teleporter namespace through a deferred register and, as a
 * mod-bus subscriber, adds more entries to three vanilla tabs while Forge builds tab contents. The
 * tab exists only once REGISTRY has been registered with the mod event bus, and the handler below
 * is called for each tab being built, picking its entries by tab key.
 */
package net.mcreator.beskar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleporterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teleporter");
	/**
	 * The title is a translation key, the icon is built from the teleportation item, and the
	 * display callback lists three entries in this order; the item lookups sit inside lambdas, so
	 * the registry objects are read only when the tab is built, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> TELEPORTATION = REGISTRY.register("teleportation", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teleporter.teleportation")).m_257737_(() -> new ItemStack(TeleporterModItems.TELEPORTATION_ITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TeleporterModBlocks.TELEPORT_BLOCK.get().m_5456_());
		tabData.m_246326_(TeleporterModItems.TELEPORT_BLOCK_KEY.get());
		tabData.m_246326_(TeleporterModItems.NETHERPORTAL_ESSENCE_BUCKET_BUCKET.get());
	}).withSearchBar().m_257652_());

	// Adds the mod's blocks and items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event belongs to one tab, so at most one branch runs and tabs with any other key
		// get nothing; blocks are added through their item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TeleporterModBlocks.OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TeleporterModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TeleporterModItems.VOID_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TeleporterModBlocks.ICE_STALAGTITE.get().m_5456_());
			tabData.m_246326_(TeleporterModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(TeleporterModBlocks.OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(TeleporterModBlocks.MAGMA_STALAGTITE.get().m_5456_());
			tabData.m_246326_(TeleporterModBlocks.CRYING_OBSIDIAN_DOOR.get().m_5456_());
			tabData.m_246326_(TeleporterModBlocks.OBSIDIAN_DOOR.get().m_5456_());
		}
	}
}
