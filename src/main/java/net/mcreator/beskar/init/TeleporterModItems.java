/*
 * Registers the mod's items under the "teleporter" namespace. Four items have their own classes,
 * and each remaining item wraps one block through one of two helpers. Each helper's supplier calls
 * get() on the block only when Forge constructs the item, and Forge does that after blocks are
 * registered. That deferred call is what lets these static fields refer to TeleporterModBlocks
 * safely.
 */
package net.mcreator.beskar.init;

import net.mcreator.beskar.item.NetherportalEssenceBucketItem;
import net.mcreator.beskar.item.TeleportBlockKeyItem;
import net.mcreator.beskar.item.TeleportationItemItem;
import net.mcreator.beskar.item.VoidTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teleporter");
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	public static final RegistryObject<Item> TELEPORT_BLOCK = block(TeleporterModBlocks.TELEPORT_BLOCK);
	public static final RegistryObject<Item> ICE_STALAGTITE = block(TeleporterModBlocks.ICE_STALAGTITE);
	public static final RegistryObject<Item> TELEPORTATION_ITEM = REGISTRY.register("teleportation_item", () -> new TeleportationItemItem());
	public static final RegistryObject<Item> TELEPORT_BLOCK_KEY = REGISTRY.register("teleport_block_key", () -> new TeleportBlockKeyItem());
	/**
	 * Registered as its own item class, separate from the fluid block, which has no block item
	 * here.
	 */
	public static final RegistryObject<Item> NETHERPORTAL_ESSENCE_BUCKET_BUCKET = REGISTRY.register("netherportal_essence_bucket_bucket", () -> new NetherportalEssenceBucketItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block(TeleporterModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(TeleporterModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE = block(TeleporterModBlocks.OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE = block(TeleporterModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGMA_STALAGTITE = block(TeleporterModBlocks.MAGMA_STALAGTITE);
	/**
	 * Both doors go through doubleBlock rather than block, unlike every other block-backed entry
	 * here.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_DOOR = doubleBlock(TeleporterModBlocks.CRYING_OBSIDIAN_DOOR);
	public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(TeleporterModBlocks.OBSIDIAN_DOOR);

	/**
	 * Registers a BlockItem with default properties under the path taken from the block's id via
	 * m_135815_. Passing the same block twice would repeat that path, and DeferredRegister would
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, which places a door's upper half along with
	 * the lower one.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
