/*
 * Checks each living entity on every tick for a void rescue and applies it when all conditions
 * hold. onEntityTick hands the event to execute, and the public overload runs the same check with
 * no event. A player below y -88 in the Level.f_46430_ dimension, with health under 5 and a void
 * totem in the inventory, is moved to 5, 65, 1, set to 2 health, given a set of status effects on
 * the server and loses one totem, while the client side calls m_109113_ with a totem stack.
 */
package net.mcreator.beskar.procedures;

import javax.annotation.Nullable;

import net.mcreator.beskar.init.TeleporterModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge bus. It checks every living entity on each tick.
 */
@Mod.EventBusSubscriber
public class VoidtotemitemininventorytickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A low-health player falling into the void of this dimension with a void totem is rescued
		if ((entity.m_20186_() < -88 && entity.m_9236_().m_46472_() == Level.f_46430_)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5 && entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TeleporterModItems.VOID_TOTEM.get())) : false)) {
			entity.m_6021_(5, 65, 1);
			// A server player's position is also sent through its connection, keeping its current
			// rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(5, 65, 1, entity.m_146908_(), entity.m_146909_());
			// Minecraft is reached only when the level is client side.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TeleporterModItems.VOID_TOTEM.get()));
			}
			// After the move to y 65 the y test fails on the next tick, so the rescue and the
			// totem removal run once per fall.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2);
			// Each effect below is added only on the server, with its own duration in ticks and
			// amplifier.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 4));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 5));
			// Removes at most one item matched by item alone, searching the inventory and the
			// container passed as the third argument.
			if(entity instanceof Player player) {
				ItemStack desiredItemStack = new ItemStack(TeleporterModItems.VOID_TOTEM.get());
				player.m_150109_().m_36022_(p -> desiredItemStack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
		}
	}
}
