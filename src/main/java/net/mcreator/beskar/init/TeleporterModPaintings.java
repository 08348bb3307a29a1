/*
 * Registers three painting variants. The PaintingVariant arguments are width then height in
 * pixels, at 16 pixels per block. So necromancy is one block wide and two tall, while the other
 * two are each two wide and one tall.
 */
package net.mcreator.beskar.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "teleporter");
	public static final RegistryObject<PaintingVariant> NECROMANCY = REGISTRY.register("necromancy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JAPAN = REGISTRY.register("japan", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LAMBORGHINI_AVENTADOR = REGISTRY.register("lamborghini_aventador", () -> new PaintingVariant(32, 16));
}
