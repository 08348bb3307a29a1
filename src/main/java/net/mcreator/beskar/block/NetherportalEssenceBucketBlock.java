/*
 * Defines the liquid block for the essence fluid; each entity inside it is also handed to a
 * procedure that the tests expect to apply effects and fire.
 */
package net.mcreator.beskar.block;

import net.mcreator.beskar.init.TeleporterModFluids;
import net.mcreator.beskar.procedures.NetherportalessensebucketmobplayercollidesblockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherportalEssenceBucketBlock extends LiquidBlock {
	public NetherportalEssenceBucketBlock() {
		// The fluid is passed as a supplier because this block is built during registration, when
		// NETHERPORTAL_ESSENCE_BUCKET may not hold a value yet.
		super(() -> TeleporterModFluids.NETHERPORTAL_ESSENCE_BUCKET.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the host's own handling and receives only the entity. The test expects four
		// effects on the server and 200 fire ticks on both server and client.
		NetherportalessensebucketmobplayercollidesblockProcedure.execute(entity);
	}
}
