/*
 * Registers the mod's items in the "ores__flora" namespace. These are plain items from their own
 * classes, a BlockItem for each of the three blocks in OresFloraModBlocks, one armour helmet, and
 * three spawn eggs tied to the types in OresFloraModEntities. Each handle resolves only after
 * Forge's item registration, which follows block registration, so block items can look up their
 * blocks. OresFloraModTabs lists these handles to fill its creative tabs.
 */
package net.mcreator.oresflora.init;

import net.mcreator.oresflora.item.AmishParadiseItem;
import net.mcreator.oresflora.item.CabbageVegetableItem;
import net.mcreator.oresflora.item.CompressedSteelDustItem;
import net.mcreator.oresflora.item.HeatedSteelIngotItem;
import net.mcreator.oresflora.item.HerbalLeavesItem;
import net.mcreator.oresflora.item.HerbalRoseDrinkItem;
import net.mcreator.oresflora.item.LabGogglesArmorItem;
import net.mcreator.oresflora.item.RawTinOreItem;
import net.mcreator.oresflora.item.SillyBillyItem;
import net.mcreator.oresflora.item.SteelAxeItem;
import net.mcreator.oresflora.item.SteelHoeItem;
import net.mcreator.oresflora.item.SteelIngotItem;
import net.mcreator.oresflora.item.SteelPickaxeItem;
import net.mcreator.oresflora.item.SteelResidueItem;
import net.mcreator.oresflora.item.SteelShovelItem;
import net.mcreator.oresflora.item.SteelSwordItem;
import net.mcreator.oresflora.item.TheReaperItem;
import net.mcreator.oresflora.item.TinBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresFloraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores__flora");
	public static final RegistryObject<Item> STEEL_RESIDUE = REGISTRY.register("steel_residue", SteelResidueItem::new);
	public static final RegistryObject<Item> HEATED_STEEL_INGOT = REGISTRY.register("heated_steel_ingot", HeatedSteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> CABBAGE_VEGETABLE = REGISTRY.register("cabbage_vegetable", CabbageVegetableItem::new);
	/**
	 * Block items go through block(), which takes the registry name from the block handle's id
	 * instead of a literal. Renaming a block in OresFloraModBlocks therefore renames its item too.
	 */
	public static final RegistryObject<Item> CABBAGE = block(OresFloraModBlocks.CABBAGE);
	public static final RegistryObject<Item> HERBAL_ROSE_DRINK = REGISTRY.register("herbal_rose_drink", HerbalRoseDrinkItem::new);
	public static final RegistryObject<Item> COMPRESSED_STEEL_DUST = REGISTRY.register("compressed_steel_dust", CompressedSteelDustItem::new);
	public static final RegistryObject<Item> STEEL_INGOT_BLOCK = block(OresFloraModBlocks.STEEL_INGOT_BLOCK);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> RAW_TIN_ORE = REGISTRY.register("raw_tin_ore", RawTinOreItem::new);
	public static final RegistryObject<Item> TIN_ORE = block(OresFloraModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BAR = REGISTRY.register("tin_bar", TinBarItem::new);
	public static final RegistryObject<Item> THE_REAPER = REGISTRY.register("the_reaper", TheReaperItem::new);
	/**
	 * The supplier is the nested Helmet constructor of LabGogglesArmorItem, so only the helmet
	 * piece of that armour is registered.
	 */
	public static final RegistryObject<Item> LAB_GOGGLES_ARMOR_HELMET = REGISTRY.register("lab_goggles_armor_helmet", LabGogglesArmorItem.Helmet::new);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject, not the resolved EntityType, so the egg can
	 * be built even though the type is looked up lazily. The two ints are the egg's background and
	 * highlight colours, in the order that constructor takes them.
	 */
	public static final RegistryObject<Item> WALTER_WHITE_SPAWN_EGG = REGISTRY.register("walter_white_spawn_egg",
			() -> new ForgeSpawnEggItem(OresFloraModEntities.WALTER_WHITE, -10262265, -15163994, new Item.Properties()));
	public static final RegistryObject<Item> AMISH_PARADISE = REGISTRY.register("amish_paradise", AmishParadiseItem::new);
	public static final RegistryObject<Item> HERBAL_LEAVES = REGISTRY.register("herbal_leaves", HerbalLeavesItem::new);
	public static final RegistryObject<Item> STANLEY_MOV_SPAWN_EGG = REGISTRY.register("stanley_mov_spawn_egg",
			() -> new ForgeSpawnEggItem(OresFloraModEntities.STANLEY_MOV, -3009372, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILLY_BILLY = REGISTRY.register("silly_billy", SillyBillyItem::new);
	/**
	 * This egg, like STANLEY_MOV_SPAWN_EGG, is listed in the tributes tab in OresFloraModTabs
	 * rather than the main one.
	 */
	public static final RegistryObject<Item> DRAGOON_SPAWN_EGG = REGISTRY.register("dragoon_spawn_egg",
			() -> new ForgeSpawnEggItem(OresFloraModEntities.DRAGOON, -1968632, -16777216, new Item.Properties()));

	/**
	 * block.get() is deferred into the supplier because the block does not exist yet when this
	 * field initialiser runs. The handle's id, by contrast, is fixed when the handle is created
	 * and can be read at once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
