/*
 * Checks the loaded mod end to end: ModLoader.load runs once for the class and fills the shared
 * REGISTRIES and TABS. Each test then drives blocks, the fluid, a living-tick event and the
 * enchantment directly, and inspects tags, chat messages, slots, effects and positions. JUnit
 * builds a new instance for every test method, so each test starts with fresh overworld and nether
 * levels, a player and an unlinked key. The helpers place a teleport block only where none exists
 * yet and read slot 0 through the item capability.
 */
package net.mcreator.beskar;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import net.mcreator.beskar.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeleporterModTest {
	/**
	 * The levels are per test, so placed blocks and their slots never carry over; false here is
	 * the same flag the fluid test uses for its server entity, whose client level passes true.
	 */
	private final Level overworld = new Level(Level.f_46428_, false);
	private final Level nether = new Level(Level.f_46429_, false);
	private final ServerPlayer player = new ServerPlayer(overworld);
	/**
	 * This single stack is both held and inspected, so key.m_41784_() shows what the click
	 * procedure wrote or cleared.
	 */
	private final ItemStack key = new ItemStack(TeleporterModItems.TELEPORT_BLOCK_KEY.get());

	@BeforeAll
	static void load() throws Exception {
		// Static and @BeforeAll, so it runs once; every test shares its registrations and must not
		// change them.
		ModLoader.load("net.mcreator.beskar", Dist.CLIENT);
	}

	// Loading: every id that init/ declares is registered under teleporter: with its built object.
	@Test
	void loadingRegistersEveryDeclaredId() throws Exception {
		int declared = 0;
		for (Class<?> register : List.of(TeleporterModBlocks.class, TeleporterModItems.class, TeleporterModFluids.class, TeleporterModFluidTypes.class,
				TeleporterModBlockEntities.class, TeleporterModEnchantments.class, TeleporterModSounds.class, TeleporterModPaintings.class, TeleporterModTabs.class)) {
			// getFields lists only public fields, and get(null) works only because each register's
			// entries are static.
			for (Field field : register.getFields()) {
				// Fields that are not RegistryObjects, such as REGISTRY itself, are skipped and
				// not counted.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("teleporter", entry.getId().namespace());
					// This is an identity check: the registry must hold the very object the entry
					// returns. The id text is the failure message.
					assertTrue(ModLoader.REGISTRIES.values().stream().anyMatch(registry -> registry.get(entry.getId()) == entry.get()), entry.getId().toString());
					declared++;
				}
			}
		}
		// The sum matches only if nothing was registered beyond the declared fields; for example,
		// 20 declared against 21 registered fails.
		assertEquals(declared, ModLoader.REGISTRIES.values().stream().mapToInt(registry -> registry.size()).sum());
	}

	// Teleport block and key
	private InteractionResult placeAndClick(Level level, BlockPos pos) {
		Block block = TeleporterModBlocks.TELEPORT_BLOCK.get();
		// A block is only placed where no block entity exists, so a second click on the same
		// position reuses the first block and its slot.
		if (level.m_7702_(pos) == null)
			level.m_46597_(pos, block.m_49966_());
		// The hit is null; TeleportBlockBlock passes it only to its super call.
		return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	private static ItemStack slot0(Level level, BlockPos pos) {
		AtomicReference<ItemStack> stack = new AtomicReference<>();
		// This throws NullPointerException when there is no block entity at pos. If no handler is
		// present, ifPresent never runs and null is returned rather than an empty stack.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> stack.set(handler.getStackInSlot(0)));
		return stack.get();
	}

	@Test
	void keySavesAPortalThenLinksItIntoAnotherBlock() {
		player.m_21008_(InteractionHand.MAIN_HAND, key);
		assertEquals(InteractionResult.SUCCESS, placeAndClick(overworld, new BlockPos(10, 64, -20)));
		// CompoundTag reads of missing keys give false, 0.0 or an empty string, so a key with
		// nothing saved fails these asserts instead of throwing.
		CompoundTag saved = key.m_41784_();
		assertTrue(saved.m_128471_("ItemHasPortal"));
		// The block coordinates 10, 64, -20 must come back as the doubles 10.0, 64.0 and -20.0.
		assertEquals(List.of(10.0, 64.0, -20.0), List.of(saved.m_128459_("ItemPortalX"), saved.m_128459_("ItemPortalY"), saved.m_128459_("ItemPortalZ")));
		assertEquals("minecraft:overworld", saved.m_128461_("ItemPortalWorld"));
		assertTrue(player.lastMessage.getString().startsWith("This portal location is saved"));

		// The target is in the other level, so linking must work across dimensions.
		BlockPos target = new BlockPos(3, 70, 5);
		placeAndClick(nether, target);
		ItemStack linked = slot0(nether, target);
		// Linking puts a copy of the key in the target's slot: same item, count 1, still marked
		// with the source X of 10.
		assertSame(key.m_41720_(), linked.m_41720_());
		assertEquals(1, linked.m_41613_());
		assertTrue(linked.m_41784_().m_128471_("ItemHasPortal"));
		assertEquals(10, linked.m_41784_().m_128459_("ItemPortalX"));
		// The held key is cleared only after linking, so it can save a new portal; the copy in the
		// slot keeps its data.
		assertFalse(saved.m_128471_("ItemHasPortal"));
		// The coordinates print as 10.0, 64.0 and -20.0 because they are stored as doubles.
		assertTrue(player.lastMessage.getString().startsWith("Added the saved portal to this portal: X: 10.0 Y: 64.0 Z: -20.0"));
	}

	@Test
	void teleportBlockRefusesOnlyTheSavedPortalAndIgnoresOtherItems() {
		player.m_21008_(InteractionHand.MAIN_HAND, key);
		BlockPos saved = new BlockPos(7, 64, 5);
		placeAndClick(overworld, saved);
		// The first click saves this position; the second click on the same block must be refused.
		placeAndClick(overworld, saved);
		assertEquals("You can't link the same portal as your target portal.", player.lastMessage.getString());
		// A refused link leaves the slot empty and the key still saved.
		assertTrue(slot0(overworld, saved).m_41619_());
		assertTrue(key.m_41784_().m_128471_("ItemHasPortal"));
		// Only X differs from the saved portal (3 against 7), which shows that just an exact match
		// is refused.
		BlockPos sameHeight = new BlockPos(3, 64, 5);
		placeAndClick(overworld, sameHeight);
		assertEquals(7, slot0(overworld, sameHeight).m_41784_().m_128459_("ItemPortalX"));

		ItemStack other = new ItemStack(TeleporterModItems.VOID_TOTEM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		// The message is reset so that assertNull proves the click with another item sent nothing.
		player.lastMessage = null;
		BlockPos target = new BlockPos(3, 70, 5);
		placeAndClick(nether, target);
		assertNull(player.lastMessage);
		// A null tag means the procedure never created one on the non-key item.
		assertNull(other.m_41783_());
		assertTrue(slot0(nether, target).m_41619_());
	}

	// Essence fluid
	@Test
	void entityInsideTheFluidGetsEffectsOnTheServerAndFireOnBothSides() {
		Block fluid = TeleporterModBlocks.NETHERPORTAL_ESSENCE_BUCKET.get();
		// Anonymous subclasses are needed because LivingEntity is abstract.
		LivingEntity server = new LivingEntity(nether) {
		};
		LivingEntity client = new LivingEntity(new Level(Level.f_46429_, true)) {
		};
		for (LivingEntity entity : List.of(server, client))
			fluid.m_7892_(fluid.m_49966_(), entity.m_9236_(), new BlockPos(0, 64, 0), entity);
		for (MobEffect effect : List.of(MobEffects.f_19619_, MobEffects.f_19597_, MobEffects.f_19608_, MobEffects.f_19607_)) {
			// Each of the four effects must be 100 ticks at amplifier 1 on the server and absent
			// on the client.
			assertEquals(100, server.m_21124_(effect).m_19557_());
			assertEquals(1, server.m_21124_(effect).m_19564_());
			assertNull(client.m_21124_(effect));
		}
		// 200 ticks is 10 seconds, since Entity.m_20254_ stores seconds * 20.
		assertEquals(200, server.m_20094_());
		assertEquals(200, client.m_20094_());
	}

	@Test
	void fluidFormsAreJoinedAndTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TeleporterModFluids.NETHERPORTAL_ESSENCE_BUCKET.get();
		for (ForgeFlowingFluid form : List.of(source, (ForgeFlowingFluid) TeleporterModFluids.FLOWING_NETHERPORTAL_ESSENCE_BUCKET.get())) {
			// Both forms need the layer: TYPE_BY_FLUID has no entry for a form that was never set,
			// and the null fails assertSame.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(form));
			assertSame(TeleporterModFluidTypes.NETHERPORTAL_ESSENCE_BUCKET_TYPE.get(), form.getFluidType());
			assertSame(TeleporterModItems.NETHERPORTAL_ESSENCE_BUCKET_BUCKET.get(), form.m_6859_());
		}
		// The bucket item and the liquid block both point back to the source form, never to the
		// flowing one.
		assertSame(source, ((BucketItem) TeleporterModItems.NETHERPORTAL_ESSENCE_BUCKET_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TeleporterModBlocks.NETHERPORTAL_ESSENCE_BUCKET.get()).getFluid());
	}

	// Void totem
	private static ServerPlayer fall(ResourceKey<Level> dimension, double y, float health, int totems) {
		// Each call makes a new player in a new level of the given dimension, at position 0, y, 0.
		ServerPlayer player = new ServerPlayer(new Level(dimension, false));
		player.m_6021_(0, y, 0);
		player.m_21153_(health);
		for (int i = 0; i < totems; i++)
			player.m_150109_().f_35974_.add(new ItemStack(TeleporterModItems.VOID_TOTEM.get()));
		// EventBus.post runs the subscribed handlers synchronously, so the returned player already
		// shows the outcome of one tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
		return player;
	}

	private static void assertFallResult(ServerPlayer player, double x, double y, double z, float health, int totems) {
		// The position is compared as an ordered list of doubles, so X, Y and Z must each match
		// exactly.
		assertEquals(List.of(x, y, z), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(health, player.m_21223_());
		assertEquals(totems, player.m_150109_().m_18947_(TeleporterModItems.VOID_TOTEM.get()));
	}

	@Test
	void voidTotemRescuesALowHealthPlayerFallingIntoTheEndsVoid() {
		ServerPlayer player = fall(Level.f_46430_, -100, 3, 2);
		// Starting at y -100 with health 3 and two totems, the player ends at 5, 65, 1 with health
		// 2 and one totem left.
		assertFallResult(player, 5, 65, 1, 2, 1);
		MobEffectInstance slowFalling = player.m_21124_(MobEffects.f_19591_);
		// The rescue also adds effect f_19591_ for 200 ticks at amplifier 1.
		assertEquals(200, slowFalling.m_19557_());
		assertEquals(1, slowFalling.m_19564_());
	}

	@Test
	void voidTotemDoesNotRescueWhenAConditionFails() {
		// Each line changes one input from the rescued case: health 5, no totems, dimension
		// f_46428_, or y -80. The player always stays put, untouched, so the health limit lies
		// between 3 and 5 and the height limit between -100 and -80.
		assertFallResult(fall(Level.f_46430_, -100, 5, 2), 0, -100, 0, 5, 2);
		assertFallResult(fall(Level.f_46430_, -100, 3, 0), 0, -100, 0, 3, 0);
		assertFallResult(fall(Level.f_46428_, -100, 3, 2), 0, -100, 0, 3, 2);
		assertFallResult(fall(Level.f_46430_, -80, 3, 2), 0, -80, 0, 3, 2);
	}

	// Creative tabs, placement and the enchantment
	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... entries) {
		// toList keeps argument order, and the tab checks compare lists, so entries must appear in
		// exactly this order.
		return Stream.of(entries).map(RegistryObject::get).toList();
	}

	@Test
	void creativeTabsShowTheModsEntries() {
		assertSame(TeleporterModItems.TELEPORTATION_ITEM.get(), TeleporterModTabs.TELEPORTATION.get().m_40787_().m_41720_());
		// ModLoader.TABS is keyed by tab id, and the mod's own tab must list exactly these three
		// items.
		assertEquals(items(TeleporterModItems.TELEPORT_BLOCK, TeleporterModItems.TELEPORT_BLOCK_KEY, TeleporterModItems.NETHERPORTAL_ESSENCE_BUCKET_BUCKET),
				ModLoader.TABS.get(TeleporterModTabs.TELEPORTATION.getId()));
		// Host tabs are looked up by their key's location, m_135782_.
		assertEquals(items(TeleporterModItems.OBSIDIAN_PRESSURE_PLATE, TeleporterModItems.CRYING_OBSIDIAN_PRESSURE_PLATE), ModLoader.TABS.get(CreativeModeTabs.f_256788_.m_135782_()));
		assertEquals(items(TeleporterModItems.VOID_TOTEM), ModLoader.TABS.get(CreativeModeTabs.f_256797_.m_135782_()));
		assertEquals(items(TeleporterModItems.ICE_STALAGTITE, TeleporterModItems.CRYING_OBSIDIAN_SLAB, TeleporterModItems.OBSIDIAN_SLAB,
				TeleporterModItems.MAGMA_STALAGTITE, TeleporterModItems.CRYING_OBSIDIAN_DOOR, TeleporterModItems.OBSIDIAN_DOOR),
				ModLoader.TABS.get(CreativeModeTabs.f_256776_.m_135782_()));
	}

	@Test
	void doorsAreNeverReplacedAndSlabsOnlyByTheirOwnItem() {
		for (RegistryObject<Block> entry : List.of(TeleporterModBlocks.OBSIDIAN_DOOR, TeleporterModBlocks.CRYING_OBSIDIAN_DOOR, TeleporterModBlocks.OBSIDIAN_SLAB, TeleporterModBlocks.CRYING_OBSIDIAN_SLAB)) {
			Block block = entry.get();
			// Only slabs accept their own item, doors never do, and all four refuse
			// Items.f_42446_.
			assertEquals(block instanceof SlabBlock, block.m_6864_(block.m_49966_(), new BlockPlaceContext(new ItemStack(block))), entry.getId().toString());
			assertFalse(block.m_6864_(block.m_49966_(), new BlockPlaceContext(new ItemStack(Items.f_42446_))), entry.getId().toString());
		}
		// getClass must match exactly, so a subclass of DoubleHighBlockItem or BlockItem would
		// fail.
		assertEquals(DoubleHighBlockItem.class, TeleporterModItems.CRYING_OBSIDIAN_DOOR.get().getClass());
		assertEquals(BlockItem.class, TeleporterModItems.CRYING_OBSIDIAN_SLAB.get().getClass());
	}

	@Test
	void autoSmeltAppliesAtTheTableToPickaxesOnly() {
		Enchantment autoSmelt = TeleporterModEnchantments.AUTO_SMELT.get();
		// Only one accepted item (f_42390_) and one rejected item (f_42446_) are checked.
		assertTrue(autoSmelt.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)));
		assertFalse(autoSmelt.canApplyAtEnchantingTable(new ItemStack(Items.f_42446_)));
	}
}
