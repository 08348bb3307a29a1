/*
 * Defines the bucket item for the essence fluid, passing the RegistryObject itself so the fluid is
 * resolved later, with f_42446_ and 1 as properties.
 */
package net.mcreator.beskar.item;

import net.mcreator.beskar.init.TeleporterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NetherportalEssenceBucketItem extends BucketItem {
	public NetherportalEssenceBucketItem() {
		super(TeleporterModFluids.NETHERPORTAL_ESSENCE_BUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
