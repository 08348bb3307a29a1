/*
 * Registers ten blocks with Forge under the "teleporter" namespace through one DeferredRegister.
 * Each entry pairs a registry path with a supplier, and the supplier runs during block
 * registration, not when this class loads. Each RegistryObject field yields its block only after
 * that point. TeleporterModItems reads these fields to build matching items, so renaming or
 * removing an entry here changes or breaks the item registered for it.
 */
package net.mcreator.beskar.init;

import net.mcreator.beskar.block.CryingObsidianDoorBlock;
import net.mcreator.beskar.block.CryingObsidianPressurePlateBlock;
import net.mcreator.beskar.block.CryingObsidianSlabBlock;
import net.mcreator.beskar.block.IceStalagtiteBlock;
import net.mcreator.beskar.block.MagmaStalagtiteBlock;
import net.mcreator.beskar.block.NetherportalEssenceBucketBlock;
import net.mcreator.beskar.block.ObsidianDoorBlock;
import net.mcreator.beskar.block.ObsidianPressurePlateBlock;
import net.mcreator.beskar.block.ObsidianSlabBlock;
import net.mcreator.beskar.block.TeleportBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModBlocks {
	/**
	 * Paths must be unique within this register, because DeferredRegister throws on a duplicate
	 * registration name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teleporter");
	public static final RegistryObject<Block> TELEPORT_BLOCK = REGISTRY.register("teleport_block", () -> new TeleportBlockBlock());
	public static final RegistryObject<Block> ICE_STALAGTITE = REGISTRY.register("ice_stalagtite", () -> new IceStalagtiteBlock());
	/**
	 * The fluid block gets no block item in TeleporterModItems; that register holds a separate
	 * bucket item instead.
	 */
	public static final RegistryObject<Block> NETHERPORTAL_ESSENCE_BUCKET = REGISTRY.register("netherportal_essence_bucket", () -> new NetherportalEssenceBucketBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", () -> new CryingObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", () -> new ObsidianPressurePlateBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("crying_obsidian_pressure_plate", () -> new CryingObsidianPressurePlateBlock());
	public static final RegistryObject<Block> MAGMA_STALAGTITE = REGISTRY.register("magma_stalagtite", () -> new MagmaStalagtiteBlock());
	/**
	 * The two doors are the only blocks that TeleporterModItems wraps in DoubleHighBlockItem
	 * rather than BlockItem.
	 */
	public static final RegistryObject<Block> CRYING_OBSIDIAN_DOOR = REGISTRY.register("crying_obsidian_door", () -> new CryingObsidianDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", () -> new ObsidianDoorBlock());
}
