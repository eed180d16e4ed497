/*
 * JUnit checks of the loaded mod: one StandInLoader.load() fills shared static registries, then
 * the tests compare registry sizes and ids, creative tab contents, mobs spawned from eggs,
 * renderers with their textures, and the kinds, tiers, food, armor type and sounds of items.
 */
package net.mcreator.oresflora;

import static net.mcreator.oresflora.init.OresFloraModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.oresflora.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OresFloraModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEachEntryUnderItsId() {
		// Sizes follow REGISTRIES order: 3 blocks, 24 items, 14 sounds, 3 entity types, 2 tabs;
		// the id list depends on the block registry's key order.
		assertEquals("[3, 24, 14, 3, 2]", Arrays.stream(StandInLoader.REGISTRIES).map(Map::size).toList().toString());
		assertEquals("[ores__flora:cabbage, ores__flora:steel_ingot_block, ores__flora:tin_ore]", ForgeRegistries.BLOCKS.keySet().toString());
	}

	@Test
	void creativeTabsHoldTheirTitleIconAndEntries() {
		List<Item> tributes = List.of(AMISH_PARADISE.get(), STANLEY_MOV_SPAWN_EGG.get(), SILLY_BILLY.get(), DRAGOON_SPAWN_EGG.get());
		List<Item> others = new ArrayList<>(ForgeRegistries.ITEMS.values());
		others.removeAll(tributes);
		assertTab(OresFloraModTabs.ORESN_FLORA.get(), "oresn_flora", HEATED_STEEL_INGOT.get(), others);
		assertTab(OresFloraModTabs.ORESN_FLORA_TRIBUTES.get(), "oresn_flora_tributes", AMISH_PARADISE.get(), tributes);
	}

	static void assertTab(CreativeModeTab tab, String title, Item icon, List<Item> entries) {
		// These checks pass by value because Component and ItemStack are records; a title such as
		// oresn_flora becomes the key item_group.ores__flora.oresn_flora.
		assertEquals(Component.m_237115_("item_group.ores__flora." + title), tab.m_40786_());
		assertEquals(new ItemStack(icon), tab.m_40787_());
		assertEquals(entries.stream().map(ItemStack::new).toList(), tab.m_260957_());
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirAttributes() {
		assertEquals(3, spawn(WALTER_WHITE_SPAWN_EGG, "WalterWhiteEntity 0.3 20.0").m_21133_(Attributes.f_22281_));
		// No f_22281_ check here: this mob has none, and Mob.m_21133_ would unbox the missing
		// value and throw.
		spawn(STANLEY_MOV_SPAWN_EGG, "StanleyMOVEntity 0.3 10.0");
		assertEquals(5, spawn(DRAGOON_SPAWN_EGG, "DragoonEntity 0.3 30.0").m_21133_(Attributes.f_22281_));
	}

	static Mob spawn(RegistryObject<Item> egg, String expected) {
		// The tag argument of m_43228_ is null; the cast fails if the type's factory makes
		// something that is not a Mob.
		Mob mob = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new Level());
		// The string joins class name, f_22279_ and f_22276_; the values are doubles, so they
		// print as 20.0 although createAttributes passed the int 20.
		assertEquals(expected, mob.getClass().getSimpleName() + " " + mob.m_21133_(Attributes.f_22279_) + " " + mob.m_21133_(Attributes.f_22276_));
		return mob;
	}

	@Test
	void eachEntityTypeHasAHumanoidRendererWithItsTexture() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			var renderer = StandInLoader.RENDERERS.renderers().get(type);
			assertTrue(renderer.getClass().getGenericSuperclass().getTypeName().contains("HumanoidModel"));
			// Passing null works because each renderer ignores its entity argument.
			String texture = renderer.m_5478_(null).toString();
			// Example: id ores__flora:dragoon must give ores__flora:textures/entities/dragoon.png,
			// and the file must exist at /assets/ores__flora/textures/entities/dragoon.png.
			assertEquals(id.toString().replace(":", ":textures/entities/") + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}

	@Test
	void itemsDoWhatTheirNamesSay() {
		// Each tool is named by its class's direct superclass, so SteelSwordItem reads SwordItem,
		// followed by the tier from m_43314_.
		assertEquals("[SwordItem IRON, AxeItem IRON, PickaxeItem IRON, ShovelItem IRON, HoeItem IRON, SwordItem DIAMOND]",
				List.of(STEEL_SWORD, STEEL_AXE, STEEL_PICKAXE, STEEL_SHOVEL, STEEL_HOE, THE_REAPER).stream()
						.map(tool -> tool.get().getClass().getSuperclass().getSimpleName() + " " + ((TieredItem) tool.get()).m_43314_()).toList().toString());
		assertTrue(CABBAGE_VEGETABLE.get().m_41472_() && HERBAL_ROSE_DRINK.get().m_41472_());
		assertSame(ArmorItem.Type.HELMET, ((ArmorItem) LAB_GOGGLES_ARMOR_HELMET.get()).m_266204_());
		assertSame(OresFloraModSounds.AMISHPARADISE.get(), ((RecordItem) AMISH_PARADISE.get()).m_43051_());
		assertSame(OresFloraModSounds.SILLYBILLY.get(), ((RecordItem) SILLY_BILLY.get()).m_43051_());
		// Each block's id must map to a BlockItem wrapping that same block instance; any other
		// item type fails the cast.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
	}
}
