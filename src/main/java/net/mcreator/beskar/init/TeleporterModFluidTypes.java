/*
 * Registers the fluid type for the nether portal essence under the same path that
 * TeleporterModFluids and TeleporterModBlocks use. The paths do not clash because each register
 * writes to its own Forge registry.
 */
package net.mcreator.beskar.init;

import net.mcreator.beskar.fluid.types.NetherportalEssenceBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "teleporter");
	public static final RegistryObject<FluidType> NETHERPORTAL_ESSENCE_BUCKET_TYPE = REGISTRY.register("netherportal_essence_bucket", () -> new NetherportalEssenceBucketFluidType());
}
