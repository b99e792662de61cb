/*
 * Defines a yellow clothes armor set of helmet, chestplate, leggings and boots that share one
 * armor material. initElements queues a supplier for each piece, and the registry names those
 * suppliers set match the ObjectHolder paths. Forge then injects the registered items into the
 * static fields, and the client-only registerModels reads those fields, so it must run after
 * registration.
 */
package net.mcreator.theultimateclothesmod.item;

import java.util.function.Supplier;

import net.mcreator.theultimateclothesmod.ElementsTheUltimateClothesMod;
import net.mcreator.theultimateclothesmod.creativetab.TabClothes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateClothesMod.ModElement.Tag
public class ItemYellow_ClothesArmor extends ElementsTheUltimateClothesMod.ModElement {
    /**
     * Forge assigns these final fields by reflection once the matching registry entry exists, so
     * they stay null until then and nothing here writes them.
     */
    @GameRegistry.ObjectHolder("theultimateclothesmod:yellow_clothesarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("theultimateclothesmod:yellow_clothesarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("theultimateclothesmod:yellow_clothesarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("theultimateclothesmod:yellow_clothesarmorboots")
    public static final Item boots = null;

    public ItemYellow_ClothesArmor(ElementsTheUltimateClothesMod instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // Forge's ItemArmor multiplies 15 by a per-slot base of 13, 15, 16 and 11 for feet, legs,
        // chest and head, so the helmet lasts 165 uses. The reduction array is indexed by slot
        // index, giving boots 2, leggings 6, chest 5 and helmet 2; 9 is enchantability and 0f is
        // toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOW_CLOTHESARMOR",
                "theultimateclothesmod:yellow_clothes", 15, new int[]{2, 6, 5, 2}, 9,
                (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The supplier builds a new item on each call, so construction waits until the element
        // list is consumed.
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("yellow_clothesarmorhelmet").setRegistryName("yellow_clothesarmorhelmet").func_77637_a(TabClothes.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("yellow_clothesarmorbody").setRegistryName("yellow_clothesarmorbody").func_77637_a(TabClothes.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("yellow_clothesarmorlegs").setRegistryName("yellow_clothesarmorlegs").func_77637_a(TabClothes.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("yellow_clothesarmorboots").setRegistryName("yellow_clothesarmorboots").func_77637_a(TabClothes.tab));
    }

    /**
     * Each piece maps to its "inventory" variant at metadata 0; a null field here means the item
     * was never registered under that name.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("theultimateclothesmod:yellow_clothesarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("theultimateclothesmod:yellow_clothesarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("theultimateclothesmod:yellow_clothesarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("theultimateclothesmod:yellow_clothesarmorboots", "inventory"));
    }
}
