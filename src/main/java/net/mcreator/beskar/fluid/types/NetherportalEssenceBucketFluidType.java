/*
 * Declares a fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.beskar.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NetherportalEssenceBucketFluidType extends FluidType {
	public NetherportalEssenceBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
