/*
 * Serves as the mod's entry point for the id "teleporter": the constructor takes the mod event bus
 * and attaches every deferred register to it. Entries are then created when the bus fires its
 * registry events.
 */
package net.mcreator.beskar;

import net.mcreator.beskar.init.TeleporterModBlockEntities;
import net.mcreator.beskar.init.TeleporterModBlocks;
import net.mcreator.beskar.init.TeleporterModEnchantments;
import net.mcreator.beskar.init.TeleporterModFluidTypes;
import net.mcreator.beskar.init.TeleporterModFluids;
import net.mcreator.beskar.init.TeleporterModItems;
import net.mcreator.beskar.init.TeleporterModPaintings;
import net.mcreator.beskar.init.TeleporterModSounds;
import net.mcreator.beskar.init.TeleporterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teleporter")
public class TeleporterMod {
	public TeleporterMod() {
		// Every REGISTRY has to be attached here, in the constructor, while loading is still under
		// way. A register left out would leave its RegistryObjects empty, and their get() calls
		// fail later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeleporterModSounds.REGISTRY.register(bus);
		TeleporterModBlocks.REGISTRY.register(bus);
		TeleporterModBlockEntities.REGISTRY.register(bus);
		TeleporterModItems.REGISTRY.register(bus);
		TeleporterModEnchantments.REGISTRY.register(bus);
		TeleporterModTabs.REGISTRY.register(bus);
		TeleporterModPaintings.REGISTRY.register(bus);
		TeleporterModFluids.REGISTRY.register(bus);
		TeleporterModFluidTypes.REGISTRY.register(bus);
	}
}
