/*
 * Deferred item registry for the bloody_sin namespace, holding a spawn egg, plain items, a bucket
 * and a block item. The block helper reuses the block's registry path as the item name and defers
 * the block lookup until items are built.
 */
package net.mcreator.bloodysin.init;

import net.mcreator.bloodysin.item.AxeHItem;
import net.mcreator.bloodysin.item.Blood1Item;
import net.mcreator.bloodysin.item.BloodItem;
import net.mcreator.bloodysin.item.FearItem;
import net.mcreator.bloodysin.item.GemsItem;
import net.mcreator.bloodysin.item.HorrorItem;
import net.mcreator.bloodysin.item.MemorieItem;
import net.mcreator.bloodysin.item.TheSiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloody_sin");
	/**
	 * The egg receives the YOLOGINO RegistryObject itself, not its value, so the entity type does
	 * not need to exist when the egg is created. The two ints are passed through as given.
	 */
	public static final RegistryObject<Item> YOLOGINO_SPAWN_EGG = REGISTRY.register("yologino_spawn_egg", () -> new ForgeSpawnEggItem(BloodySinModEntities.YOLOGINO, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> MEMORIE = REGISTRY.register("memorie", () -> new MemorieItem());
	public static final RegistryObject<Item> BLOOD_1_BUCKET = REGISTRY.register("blood_1_bucket", () -> new Blood1Item());
	public static final RegistryObject<Item> METAL = block(BloodySinModBlocks.METAL);
	public static final RegistryObject<Item> GEMS = REGISTRY.register("gems", () -> new GemsItem());
	public static final RegistryObject<Item> AXE_H = REGISTRY.register("axe_h", () -> new AxeHItem());
	public static final RegistryObject<Item> HORROR = REGISTRY.register("horror", () -> new HorrorItem());
	public static final RegistryObject<Item> THE_SI = REGISTRY.register("the_si", () -> new TheSiItem());
	public static final RegistryObject<Item> FEAR = REGISTRY.register("fear", () -> new FearItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block lookup sits inside the supplier, so it only runs when items are built, after
		// the block registry. The item takes the block's path, so METAL is registered as metal.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
