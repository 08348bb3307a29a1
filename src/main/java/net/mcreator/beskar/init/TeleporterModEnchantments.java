/*
 * Registers the single enchantment under "auto_smelt" in the "teleporter" namespace. Construction
 * of AutoSmeltEnchantment is deferred until Forge's enchantment registration.
 */
package net.mcreator.beskar.init;

import net.mcreator.beskar.enchantment.AutoSmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "teleporter");
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
}
