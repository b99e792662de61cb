/*
 * Loads the mod once, collects every registered ArmorItem, and checks materials, texture paths and
 * the crown model. Most pieces must match a shared per-slot table of durability and armor points.
 * The suit chestplate, legs and boots and the crown helmet skip that table and are checked
 * separately, the chestplate with its own durability, enchantability and thunder equip sound. The
 * model test drives getArmorModel and the crown's rotation method with a sneaking child entity.
 */
package net.mcreator.theultimateclothesmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemsTest {
	/**
	 * Slot to {durability, armor points}; for example, a helmet must last 165 and give 2. The
	 * durabilities are 15 times 11, 16, 15 and 13 for head, chest, legs and feet, the same chest
	 * factor that gives 16 * 117 for the suit chestplate below.
	 */
	private static final Map<EquipmentSlotType, int[]> DURABILITY_AND_POINTS = Map.of(EquipmentSlotType.HEAD, new int[] { 165, 2 },
			EquipmentSlotType.CHEST, new int[] { 240, 5 }, EquipmentSlotType.LEGS, new int[] { 225, 6 }, EquipmentSlotType.FEET, new int[] { 195, 2 });

	/**
	 * Filled once by load and shared by every test.
	 */
	private static List<ArmorItem> armor;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
		armor = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).collect(Collectors.toList());
	}

	@Test
	void materialsGiveEachPieceItsDurabilityArmorPointsAndSound() {
		for (ArmorItem piece : armor) {
			IArmorMaterial material = piece.func_200880_d();
			// Every material needs the empty repair ingredient and zero toughness, including the
			// pieces skipped below.
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
			assertEquals(0f, material.func_200901_e());
			// These four pieces don't follow the table and are checked after the loop.
			if (piece == SuitArmorItem.body || piece == SuitArmorItem.legs || piece == SuitArmorItem.boots || piece == TechnobladeArmorItem.helmet)
				continue;
			// Keyed by the piece's own slot; all four armor slots are in the map, so no lookup
			// here gives null.
			int[] expected = DURABILITY_AND_POINTS.get(piece.func_185083_B_());
			assertEquals(expected[0], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(expected[1], piece.func_200881_e(), piece.getRegistryName().toString());
			// Enchantability 9 holds for every tabled piece.
			assertEquals(9, material.func_200900_a());
		}
		assertSame(GreenArmorItem.legs, ForgeRegistries.ITEMS.getValue(new ResourceLocation("theultimateclothesmod:greenarmor_leggings")));
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) GreenArmorItem.legs).func_185083_B_());

		ArmorItem suitChest = (ArmorItem) SuitArmorItem.body;
		// 16 * 117 = 1872, the chest durability of the suit material.
		assertEquals(16 * 117, suitChest.func_77612_l());
		assertEquals(5, suitChest.func_200881_e());
		// The suit material's enchantability is 0, unlike the 9 of the tabled pieces.
		assertEquals(0, suitChest.func_200880_d().func_200900_a());
		assertNotNull(suitChest.func_200880_d().func_200899_b());
		// The equip sound must be the very instance registered under this id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), suitChest.func_200880_d().func_200899_b());
		// No suit helmet is expected, so its holder must stay null.
		assertNull(SuitArmorItem.helmet);

		// The crown gives 500 armor points yet keeps the helmet durability of 165.
		assertEquals(500, ((ArmorItem) TechnobladeArmorItem.helmet).func_200881_e());
		assertEquals(165, TechnobladeArmorItem.helmet.func_77612_l());
	}

	@Test
	void leggingsWearLayerTwoAndTheOtherPiecesLayerOne() {
		ItemStack stack = new ItemStack(GreenArmorItem.legs, 1);
		assertEquals("theultimateclothesmod:textures/models/armor/green_layer_2.png", GreenArmorItem.legs.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		// This call reuses the leggings stack with the head slot, so the path must depend on the
		// slot argument, not the stack.
		assertEquals("theultimateclothesmod:textures/models/armor/green_layer_1.png", GreenArmorItem.helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		for (ArmorItem piece : armor) {
			// The crown's texture lies outside models/armor and is checked separately below.
			if (piece == TechnobladeArmorItem.helmet)
				continue;
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertTrue(texture.startsWith("theultimateclothesmod:textures/models/armor/") && texture.endsWith(layer), piece.getRegistryName() + " wears " + texture);
		}
		// Every slot and the overlay type give the same crown path, so the crown's texture ignores
		// both arguments.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("theultimateclothesmod:textures/technoblade_crown_layer_1.png", TechnobladeArmorItem.helmet.getArmorTexture(new ItemStack(TechnobladeArmorItem.helmet, 1), null, slot, "overlay"));
	}

	@Test
	void technobladeHelmetIsWornAsTheCrownModel() throws ReflectiveOperationException {
		ItemStack stack = new ItemStack(TechnobladeArmorItem.helmet, 1);
		// Overriding the child check makes this entity a child; it is also set sneaking below.
		LivingEntity child = new LivingEntity() {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		child.func_70095_a(true);
		// The default model passed in is sitting, so the sitting flag can be traced into the
		// result.
		BipedModel<LivingEntity> sitting = new BipedModel<>();
		sitting.field_217113_d = true;
		BipedModel<LivingEntity> model = TechnobladeArmorItem.helmet.getArmorModel(child, stack, EquipmentSlotType.HEAD, sitting);
		// A new crown model is returned, not the default one.
		assertNotSame(sitting, model);
		// The head part must hold the crown's 10 boxes, on a texture sized 8 by 8.
		assertEquals(10, model.field_78116_c.field_78804_l.size());
		assertEquals(8f, model.field_78116_c.field_78801_a);
		assertEquals(8f, model.field_78116_c.field_78799_b);
		// Sneaking and child come from the entity, and sitting from the default model.
		assertTrue(model.field_78117_n);
		assertTrue(model.field_217113_d);
		assertTrue(model.field_217114_e);

		BipedModel<LivingEntity> other = TechnobladeArmorItem.helmet.getArmorModel(new LivingEntity(), stack, EquipmentSlotType.HEAD, new BipedModel<>());
		// An adult that isn't sneaking and a fresh default model give all three flags false. A new
		// model starts with the child flag true, so getArmorModel must overwrite it.
		assertFalse(other.field_78117_n);
		assertFalse(other.field_217113_d);
		assertFalse(other.field_217114_e);

		TechnobladeArmorItem.Modeltechno crown = new TechnobladeArmorItem.Modeltechno();
		// Head yaw 90 and pitch -45, in degrees, become radians on the bone: 90 gives PI/2 on the
		// y rotation, and -45 gives -PI/4 on x.
		crown.func_212844_a_(child, 0, 0, 0, 90f, -45f, 0.0625f);
		// The bone part is private, so reflection reads it.
		Field boneField = TechnobladeArmorItem.Modeltechno.class.getDeclaredField("bone");
		boneField.setAccessible(true);
		RendererModel bone = (RendererModel) boneField.get(crown);
		assertEquals(Math.PI / 2, bone.field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, bone.field_78795_f, 1e-5);
	}
}
