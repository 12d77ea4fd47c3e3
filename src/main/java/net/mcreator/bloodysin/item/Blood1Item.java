/*
 * Bucket item bound to the BLOOD_1 fluid supplier, so the fluid is resolved through it rather than
 * at construction; its properties include EPIC rarity.
 */
package net.mcreator.bloodysin.item;

import net.mcreator.bloodysin.init.BloodySinModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Blood1Item extends BucketItem {
	public Blood1Item() {
		super(BloodySinModFluids.BLOOD_1, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
