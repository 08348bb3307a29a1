/*
 * Registers the teleport block's block entity type under the "teleporter" namespace.
 */
package net.mcreator.beskar.init;

import net.mcreator.beskar.block.entity.TeleportBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "teleporter");
	/**
	 * TELEPORT_BLOCK.get() runs inside the supplier, after blocks exist; the type accepts only
	 * that block, and m_58966_ receives null rather than a Type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TELEPORT_BLOCK = REGISTRY.register("teleport_block", () -> BlockEntityType.Builder.m_155273_(TeleportBlockBlockEntity::new, TeleporterModBlocks.TELEPORT_BLOCK.get()).m_58966_(null));
}
