/*
 * Gives each teleport block a one-slot item store and exposes it through Forge's item handler
 * capability, which is how the linked key is placed and read back.
 */
package net.mcreator.beskar.block.entity;

import javax.annotation.Nullable;

import net.mcreator.beskar.init.TeleporterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TeleportBlockBlockEntity extends BlockEntity {
	/**
	 * Holds exactly one stack, slot 0, where linking puts the copied key.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	/**
	 * Built once per block entity and returned on every request, so all callers work on the same
	 * inventory instance.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public TeleportBlockBlockEntity(BlockPos position, BlockState state) {
		super(TeleporterModBlockEntities.TELEPORT_BLOCK.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so every side, and null, gets the same handler; any other
		// capability falls through to BlockEntity.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
