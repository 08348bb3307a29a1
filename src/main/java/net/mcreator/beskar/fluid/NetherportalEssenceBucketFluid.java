/*
 * Builds the essence fluid's source and flowing forms from one shared PROPERTIES, which ties them
 * to the same fluid type, bucket item and liquid block.
 */
package net.mcreator.beskar.fluid;

import net.mcreator.beskar.init.TeleporterModBlocks;
import net.mcreator.beskar.init.TeleporterModFluidTypes;
import net.mcreator.beskar.init.TeleporterModFluids;
import net.mcreator.beskar.init.TeleporterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NetherportalEssenceBucketFluid {
	/**
	 * Every link is a supplier because the fluid, its type, the bucket and the block refer to one
	 * another, and resolving them when the class loads would ask for entries not yet registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TeleporterModFluidTypes.NETHERPORTAL_ESSENCE_BUCKET_TYPE.get(), () -> TeleporterModFluids.NETHERPORTAL_ESSENCE_BUCKET.get(), () -> TeleporterModFluids.FLOWING_NETHERPORTAL_ESSENCE_BUCKET.get())
			.bucket(() -> TeleporterModItems.NETHERPORTAL_ESSENCE_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) TeleporterModBlocks.NETHERPORTAL_ESSENCE_BUCKET.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
