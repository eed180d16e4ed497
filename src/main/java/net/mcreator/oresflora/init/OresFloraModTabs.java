/*
 * Registers two creative tabs in the "ores__flora" namespace, each filled by hand from handles in
 * OresFloraModItems and OresFloraModBlocks. Each tab is built lazily with a title from its
 * item_group key, an ItemStack supplier for its icon, and a callback that adds entries in the
 * order listed. As written, every item registered in OresFloraModItems appears in exactly one of
 * the two tabs. A new item shows in neither until it is added to one of these lists.
 */
package net.mcreator.oresflora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OresFloraModTabs {
	/**
	 * The key comes from the vanilla Registries class, while the other init classes use
	 * ForgeRegistries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ores__flora");
	/**
	 * The icon is a supplier, so HEATED_STEEL_INGOT.get() runs only when the stack is requested,
	 * which must come after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> ORESN_FLORA = REGISTRY.register("oresn_flora", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ores__flora.oresn_flora")).m_257737_(() -> new ItemStack(OresFloraModItems.HEATED_STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OresFloraModItems.STEEL_RESIDUE.get());
				tabData.m_246326_(OresFloraModItems.HEATED_STEEL_INGOT.get());
				tabData.m_246326_(OresFloraModItems.STEEL_INGOT.get());
				tabData.m_246326_(OresFloraModItems.CABBAGE_VEGETABLE.get());
				// Block entries are reached through the OresFloraModBlocks handle and m_5456_, not
				// through the matching field in OresFloraModItems.
				tabData.m_246326_(OresFloraModBlocks.CABBAGE.get().m_5456_());
				tabData.m_246326_(OresFloraModItems.HERBAL_ROSE_DRINK.get());
				tabData.m_246326_(OresFloraModItems.COMPRESSED_STEEL_DUST.get());
				tabData.m_246326_(OresFloraModBlocks.STEEL_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(OresFloraModItems.STEEL_SWORD.get());
				tabData.m_246326_(OresFloraModItems.STEEL_AXE.get());
				tabData.m_246326_(OresFloraModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(OresFloraModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(OresFloraModItems.STEEL_HOE.get());
				tabData.m_246326_(OresFloraModItems.RAW_TIN_ORE.get());
				tabData.m_246326_(OresFloraModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(OresFloraModItems.TIN_BAR.get());
				tabData.m_246326_(OresFloraModItems.THE_REAPER.get());
				tabData.m_246326_(OresFloraModItems.LAB_GOGGLES_ARMOR_HELMET.get());
				tabData.m_246326_(OresFloraModItems.WALTER_WHITE_SPAWN_EGG.get());
				tabData.m_246326_(OresFloraModItems.HERBAL_LEAVES.get());
			}).m_257652_());
	/**
	 * The tributes tab follows the same pattern with AMISH_PARADISE as its icon and four entries.
	 * Its callback's .get() calls run only when the contents are built, not when this field
	 * initialises.
	 */
	public static final RegistryObject<CreativeModeTab> ORESN_FLORA_TRIBUTES = REGISTRY.register("oresn_flora_tributes", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ores__flora.oresn_flora_tributes")).m_257737_(() -> new ItemStack(OresFloraModItems.AMISH_PARADISE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OresFloraModItems.AMISH_PARADISE.get());
				tabData.m_246326_(OresFloraModItems.STANLEY_MOV_SPAWN_EGG.get());
				tabData.m_246326_(OresFloraModItems.SILLY_BILLY.get());
				tabData.m_246326_(OresFloraModItems.DRAGOON_SPAWN_EGG.get());
			}).m_257652_());
}
