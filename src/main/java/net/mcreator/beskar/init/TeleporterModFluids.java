/*
 * Registers the source and flowing forms of the nether portal essence fluid, then gives both the
 * same render layer during client setup. The client handler reads the RegistryObjects with get(),
 * which works only once fluid registration has finished. FMLClientSetupEvent fires after that, so
 * this order holds.
 */
package net.mcreator.beskar.init;

import net.mcreator.beskar.fluid.NetherportalEssenceBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "teleporter");
	public static final RegistryObject<FlowingFluid> NETHERPORTAL_ESSENCE_BUCKET = REGISTRY.register("netherportal_essence_bucket", () -> new NetherportalEssenceBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NETHERPORTAL_ESSENCE_BUCKET = REGISTRY.register("flowing_netherportal_essence_bucket", () -> new NetherportalEssenceBucketFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the physical client, so the render classes it touches
	 * are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms must receive the same layer, or the still and moving fluid
			// would render differently.
			ItemBlockRenderTypes.setRenderLayer(NETHERPORTAL_ESSENCE_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHERPORTAL_ESSENCE_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
