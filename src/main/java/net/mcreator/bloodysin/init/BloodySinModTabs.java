/*
 * Registers one creative mode tab whose title comes from a translation key, whose icon is a fresh
 * GEMS stack, and whose display lambda adds ten entries in a fixed order. The items and blocks are
 * read through .get() inside lambdas, so they are resolved only when those lambdas run, after
 * their own registries are filled.
 */
package net.mcreator.bloodysin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BloodySinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloody_sin");
	public static final RegistryObject<CreativeModeTab> BLOODYSIN = REGISTRY.register("bloodysin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloody_sin.bloodysin")).m_257737_(() -> new ItemStack(BloodySinModItems.GEMS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls.
				tabData.m_246326_(BloodySinModItems.YOLOGINO_SPAWN_EGG.get());
				tabData.m_246326_(BloodySinModItems.BLOOD.get());
				tabData.m_246326_(BloodySinModItems.MEMORIE.get());
				tabData.m_246326_(BloodySinModItems.BLOOD_1_BUCKET.get());
				// METAL is a block, so it goes through m_5456_ before being added like the other
				// entries.
				tabData.m_246326_(BloodySinModBlocks.METAL.get().m_5456_());
				tabData.m_246326_(BloodySinModItems.GEMS.get());
				tabData.m_246326_(BloodySinModItems.AXE_H.get());
				tabData.m_246326_(BloodySinModItems.HORROR.get());
				tabData.m_246326_(BloodySinModItems.THE_SI.get());
				tabData.m_246326_(BloodySinModItems.FEAR.get());
			}).m_257652_());
}
