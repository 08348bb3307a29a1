/*
 * Defines the teleport block: right-clicking hands the world, the block's coordinates and the
 * player to TeleportBlockOnBlockRightClickedProcedure. Each placed block also gets a
 * TeleportBlockBlockEntity, whose single slot receives the linked key. The tests expect the first
 * click with a key to save this position on the key, and a click on another block to copy it
 * there.
 */
package net.mcreator.beskar.block;

import net.mcreator.beskar.block.entity.TeleportBlockBlockEntity;
import net.mcreator.beskar.procedures.TeleportBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class TeleportBlockBlock extends Block implements EntityBlock {
	public TeleportBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_279557_)
				.m_60913_(50f, 1200f)
				.m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The host's result is discarded, so only the procedure and the fixed return below decide
		// the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The hand and hit are not forwarded. The tests hold the key in MAIN_HAND, and the
		// BlockPos ints come back on the key as doubles, for example 10 becomes 10.0.
		TeleportBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when the procedure does nothing, for example when the player
		// holds a void totem instead of a key.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Every placed block gets its own entity, so each teleport block has a separate slot.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TeleportBlockBlockEntity(pos, state);
	}
}
