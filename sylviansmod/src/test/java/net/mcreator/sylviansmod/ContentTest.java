/*
 * Loads the mod once through the test launcher, then checks registered content against the
 * registries and the classpath. Items are looked up by path in the sylvians_mod namespace. The
 * armor checks walk the four pieces in the fixed PIECES order, which also chooses the expected
 * texture layer. The worn texture helper both returns the path and asserts that the file ships
 * under assets, so a wrong texture path fails either way.
 */
package net.mcreator.sylviansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.ModLauncher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Order matters: index 2 is leggings, the only piece the texture checks expect on layer 2.
	 */
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sylvians_mod", name));
	}

	static String wornTexture(ArmorItem piece) {
		// Passes null entity and type, so the texture methods must not depend on them; the slot
		// comes from the piece type.
		String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getType().m_266308_(), null);
		ResourceLocation id = new ResourceLocation(texture);
		// Splits namespace from path to form the classpath location, for example
		// assets/sylvians_mod/textures/models/armor/... for a mod texture.
		assertNotNull(ContentTest.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.m_135815_()), texture + " is not shipped");
		return texture;
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheBlocksId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Requires an item under the same id as each block, of BlockItem type and pointing
			// back at the block, and the block to return that item in turn.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void capieArmorPiecesTakeTheirMaterialsNumbersSoundRepairAndTextures() {
		// Listed in PIECES order, helmet to boots, so helmet durability is 11 * 80 = 880 and boots
		// 13 * 80 = 1040.
		int[] durability = {11, 16, 15, 13};
		int[] defense = {3, 8, 6, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("capie_armor_" + PIECES[i]);
			ArmorMaterial material = piece.getMaterial();
			// Checks the durability through the item's max damage, so the material value must
			// reach the item unchanged.
			assertEquals(durability[i] * 80, piece.getMaxDamage());
			assertEquals(defense[i], material.m_7366_(piece.getType()));
			assertEquals(30, material.m_6646_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_netherite")), material.m_7344_());
			assertNotNull(material.m_7344_());
			// Repair must accept the mod ingot and one vanilla item but reject cracked_diamond.
			assertTrue(material.m_6230_().test(new ItemStack(item("sylvigot"))));
			assertTrue(material.m_6230_().test(new ItemStack(Items.f_42418_)));
			assertFalse(material.m_6230_().test(new ItemStack(item("cracked_diamond"))));
			assertEquals("capie_armor", material.m_6082_());
			assertEquals(3f, material.m_6651_());
			assertEquals(0.1f, material.m_6649_());
			// i == 2 selects leggings, giving layer 2 there and layer 1 for the other three
			// pieces.
			assertEquals("sylvians_mod:textures/models/armor/capie_armor___layer_" + (i == 2 ? 2 : 1) + ".png", wornTexture(piece));
		}
	}

	@Test
	void anotherArmorSetWearsItsOwnShippedTextures() {
		for (int i = 0; i < 4; i++) {
			// Second armor set: the item id prefix differs from the material name and texture
			// prefix it must report.
			ArmorItem piece = (ArmorItem) item("mikeys_armor_" + PIECES[i]);
			assertEquals("mikeys_armor", piece.getMaterial().m_6082_());
			assertEquals("sylvians_mod:textures/models/armor/mikeys_armor___layer_" + (i == 2 ? 2 : 1) + ".png", wornTexture(piece));
		}
	}

	@Test
	void paintingSizeAndPlainItemSettings() {
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("sylvians_mod", "avalipainting"));
		// Painting dimensions in pixels, 32 wide by 48 tall.
		assertEquals(32, painting.getWidth());
		assertEquals(48, painting.getHeight());
		assertNotNull(getClass().getClassLoader().getResource("assets/sylvians_mod/textures/painting/avalipainting.png"));
		assertEquals(Rarity.EPIC, item("diamond_shart").getRarity());
		assertEquals(Rarity.COMMON, item("cracked_diamond").getRarity());
		assertTrue(item("the_clock_of_time").isFireResistant());
		assertTrue(item("exp_artefact").isFireResistant());
		assertFalse(item("cracked_diamond").isFireResistant());
	}
}
