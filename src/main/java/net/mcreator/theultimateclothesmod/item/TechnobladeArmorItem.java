/*
 * Registers one head-slot armor item that draws a custom crown model instead of the standard
 * helmet shape. initElements builds an armor material and queues a supplier for the helmet, whose
 * getArmorModel creates a fresh BipedModel on each call and swaps its head part for the crown part
 * built by the nested Modeltechno. Modeltechno assembles the crown from box cuboids on one part
 * with an 8 by 8 texture, renders that part at the given scale, and turns degree-based head yaw
 * and pitch into radians. The static Item fields are filled by Forge ObjectHolder injection after
 * registration.
 */
package net.mcreator.theultimateclothesmod.item;

import net.mcreator.theultimateclothesmod.TheultimateclothesmodModElements;
import net.mcreator.theultimateclothesmod.itemgroup.ClothesItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheultimateclothesmodModElements.ModElement.Tag
public class TechnobladeArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Set by Forge through reflection once the registry is populated; null before that.
	 */
	@ObjectHolder("theultimateclothesmod:technoblade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:technoblade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:technoblade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:technoblade_armor_boots")
	public static final Item boots = null;
	public TechnobladeArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot-indexed table scaled by 15; the head slot, index 3, gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The head entry at index 3 is 500, so the helmet added below reads 500 from this
				// table while FEET reads 2.
				return new int[]{2, 6, 5, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "technoblade_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet is built lazily by this supplier and placed in the clothes tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is made on every call, so no state carries over between wearers or
				// frames.
				BipedModel armorModel = new BipedModel();
				// Only the head part is replaced; the crown part comes from a newly built
				// Modeltechno each time.
				armorModel.field_78116_c = new Modeltechno().bone;
				// Copies state from the wearer and from the default model so the head part poses
				// like the wearer's own model.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path returned for every slot and layer type.
				return "theultimateclothesmod:textures/technoblade_crown_layer_1.png";
			}
		}.setRegistryName("technoblade_armor_helmet"));
	}

	/**
	 * Crown geometry held as boxes on one RendererModel; its texture is 8 by 8 pixels, and every
	 * box but the last samples texture offset 0,0.
	 */
	public static class Modeltechno extends EntityModel {
		private final RendererModel bone;
		public Modeltechno() {
			field_78090_t = 8;
			field_78089_u = 8;
			bone = new RendererModel(this);
			// Pivot point for the whole crown; each box below is placed relative to it.
			bone.func_78793_a(6.0F, 32.0F, -2.0F);
			// The 8 by 1 by 8 base ring; the 2-wide boxes that follow stand on or sit along its
			// top edge.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -10.0F, -9.0F, -2.0F, 8, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -10.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -11.0F, 1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -11.0F, 4.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -12.0F, -2.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -11.0F, -2.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -10.0F, -12.0F, -2.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -10.0F, -11.0F, 1.0F, 2, 2, 2, 0.0F, false));
			// A flat 6 by 0 by 6 plane with its own texture offset of -5, 3, placed one unit
			// inside the base's edges.
			bone.field_78804_l.add(new ModelBox(bone, -5, 3, -9.0F, -9.0F, -1.0F, 6, 0, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Renders only the crown part; the entity and motion arguments are ignored.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles of any part passed in.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float headYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, f, f1, f2, headYaw, headPitch, scale);
			// Dividing degrees by 180/π converts them to radians, for example a yaw of 90 becomes
			// about 1.5708.
			this.bone.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
