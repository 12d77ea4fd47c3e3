package net.mcreator.bloodysin.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record item whose sound is fetched from the Forge sound registry by the id bloody_sin:ambient,
 * the AMBIENT entry of BloodySinModSounds, only when the supplier is called.
 */
public class HorrorItem extends RecordItem {
	public HorrorItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloody_sin:ambient")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
