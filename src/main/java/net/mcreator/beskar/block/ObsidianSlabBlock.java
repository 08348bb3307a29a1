/*
 * Defines a slab block on the host SlabBlock with a fixed property chain and a constant 0 from
 * m_7753_. Its replacement check admits only its own item.
 */
package net.mcreator.beskar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock() {
		// Unlike the doors, this chain sets no PushReaction and passes no BlockSetType. It uses
		// 50f and 1200f where the doors use 70f and 1300f.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_279557_)
				.m_60913_(50f, 1200f)
				.m_60953_(s -> 10)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		ItemStack itemstack = useContext.m_43722_();
		// Only this slab's own item joins it, where the host's slab rules allow a double slab.
		return itemstack.m_41720_() == this.m_5456_() && super.m_6864_(state, useContext);
	}
}
