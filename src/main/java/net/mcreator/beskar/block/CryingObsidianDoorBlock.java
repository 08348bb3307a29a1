/*
 * Defines a door block on the host DoorBlock. Its whole property chain is fixed in the
 * constructor, m_7753_ returns a constant 0, and the replacement check refuses its own item.
 * ObsidianDoorBlock carries the identical configuration, so a change made to only one of them
 * makes the two doors differ.
 */
package net.mcreator.beskar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CryingObsidianDoorBlock extends DoorBlock {
	public CryingObsidianDoorBlock() {
		// The lambda given to m_60953_ yields 10 for every state, and the one given to m_60924_
		// yields false for every state, getter and position. The finished builder goes to
		// DoorBlock together with BlockSetType.f_271479_.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_279557_)
				.m_60913_(70f, 1300f)
				.m_60953_(s -> 10)
				.m_60999_()
				.m_60955_()
				.m_278166_(PushReaction.IGNORE)
				.m_60924_((bs, br, bp) -> false)
				.m_60988_(),
				BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state, getter or position.
		return 0;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		ItemStack itemstack = useContext.m_43722_();
		// Never replaced by its own item; any other item only where the host allows it.
		return itemstack.m_41720_() != this.m_5456_() && super.m_6864_(state, useContext);
	}
}
