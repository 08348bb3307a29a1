/*
 * Handles a right click on a teleport block by a living entity holding a teleport block key in its
 * main hand, keeping portal data as NBT tags on the key. The key's ItemHasPortal flag switches it
 * between two states: saving writes the clicked position and dimension and sets the flag, while
 * linking at a different block copies the key into that block's slot 0 and clears the flag on the
 * held key. Each branch reports to a player on the action bar from the server side.
 */
package net.mcreator.beskar.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.beskar.init.TeleporterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TeleportBlockOnBlockRightClickedProcedure {
	/**
	 * The first click with a key saves this block's position and dimension on the key. A later
	 * click copies the key into this block's slot 0, unless the key holds this same position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double blockx = 0;
		double blocky = 0;
		double blockz = 0;
		String blockworld = "";
		// A non-living entity yields the empty stack, which never matches the key, so nothing
		// happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeleporterModItems.TELEPORT_BLOCK_KEY.get()) {
			// A key without the flag reads as false, so a new key takes the saving branch.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("ItemHasPortal")) {
				// Save this block's position and dimension on the held key
				blockx = x;
				blocky = y;
				blockz = z;
				// Falls back to Level.f_46428_ when the accessor is neither a Level nor a
				// WorldGenLevel; for example, the text ResourceKey[minecraft:dimension /
				// minecraft:the_nether] is cut down to minecraft:the_nether by the two
				// replacements below.
				blockworld = ("" + (world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_));
				// Reduce the dimension key's text form to the bare dimension name
				blockworld = blockworld.replace("ResourceKey[minecraft:dimension / ", "");
				blockworld = blockworld.replace("]", "");
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ItemPortalX", blockx);
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ItemPortalY", blocky);
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ItemPortalZ", blockz);
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("ItemPortalWorld", blockworld);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ItemHasPortal", true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This portal location is saved: X: " + blockx + " Y: " + blocky + " Z: " + blockz + " World: " + blockworld), true);
			} else {
				// Read the portal saved on the held key
				blockx = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ItemPortalX");
				blocky = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ItemPortalY");
				blockz = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ItemPortalZ");
				// Only a match on all three coordinates is the same portal, and refused.
				if (x != blockx || y != blocky || z != blockz) {
					{
						// Takes a copy of slot 0, shrinks it by one and writes it back; the write
						// happens only for a modifiable handler, and a missing block entity or
						// handler skips it.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = 0;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerBlkEnt) {
									ItemStack _stk = capability.getStackInSlot(0).m_41777_();
									_stk.m_41774_(1);
									_modHandlerBlkEnt.setStackInSlot(_sltid, _stk);
								}
							});
						}
					}
					{
						// Overwrites slot 0 with a one-count copy of the held key, which still
						// carries ItemHasPortal true and the saved coordinates; the held key
						// itself is not consumed.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = 0;
							ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
							_setval.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerBlkEnt)
									_modHandlerBlkEnt.setStackInSlot(_sltid, _setval);
							});
						}
					}
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ItemHasPortal", false);
					// Reads the dimension back from the copy just stored in slot 0; with no block
					// entity or handler, the empty stack is read instead.
					blockworld = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41784_().m_128461_("ItemPortalWorld");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Added the saved portal to this portal: X: " + blockx + " Y: " + blocky + " Z: " + blockz + " World: " + blockworld), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't link the same portal as your target portal."), true);
				}
			}
		}
	}
}
