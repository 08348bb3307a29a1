/*
 * Defines a pressure plate that any kind of entity can press, with exactly the same properties as
 * CryingObsidianPressurePlateBlock.
 */
package net.mcreator.beskar.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianPressurePlateBlock extends PressurePlateBlock {
	public ObsidianPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_279557_)
				.m_60913_(50f, 1200f)
				.m_60999_(),
				BlockSetType.f_271479_);
	}
}
