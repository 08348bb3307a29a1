/*
 * Defines a rare enchantment in the DIGGER category that returns 2 from both m_44702_ and m_6586_
 * and returns true from m_6591_. At an enchanting table it accepts only stacks matching one of six
 * fixed items.
 */
package net.mcreator.beskar.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmeltEnchantment extends Enchantment {

	/**
	 * The registry supplier calls this with no arguments, which Java turns into an empty slot
	 * array.
	 */
	public AutoSmeltEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Rarity.RARE, EnchantmentCategory.DIGGER, pApplicableSlots);
	}

	@Override
	public int m_44702_() {
		return 2;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh Ingredient from the six stacks on each call and tests the candidate
		// against it. Any item outside those six is refused at the table.
		return Ingredient.m_43927_(new ItemStack[]{
				new ItemStack(Items.f_42395_),
				new ItemStack(Items.f_42422_),
				new ItemStack(Items.f_42427_),
				new ItemStack(Items.f_42385_),
				new ItemStack(Items.f_42432_),
				new ItemStack(Items.f_42390_)
		}).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
