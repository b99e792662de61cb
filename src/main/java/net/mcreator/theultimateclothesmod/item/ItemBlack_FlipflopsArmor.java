/*
 * Creates a black flip-flops armor material and registers a single boots item built from it, then
 * binds that item's inventory model on the client. initElements queues a supplier in the shared
 * items list, and registerModels reads the boots field, which Forge fills from the registry by
 * name, so it must run after registration.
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
public class ItemBlack_FlipflopsArmor extends ElementsTheUltimateClothesMod.ModElement {
    /**
     * Forge injects the registered item matching each holder name into these final fields; a name
     * with no registered item leaves its field null.
     */
    @GameRegistry.ObjectHolder("theultimateclothesmod:black_flipflopsarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("theultimateclothesmod:black_flipflopsarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("theultimateclothesmod:black_flipflopsarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("theultimateclothesmod:black_flipflopsarmorboots")
    public static final Item boots = null;
    public ItemBlack_FlipflopsArmor(ElementsTheUltimateClothesMod instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        // Forge's armor material arguments: durability factor 15, protection per slot indexed
        // feet, legs, chest, head so the boots get 2, enchantability 9 and zero toughness.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLACK_FLIPFLOPSARMOR",
                "theultimateclothesmod:black_flipflops", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // A supplier defers building the item until the shared element list is processed at
        // registration time.
        elements.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)

                        .func_77655_b("black_flipflopsarmorboots").setRegistryName("black_flipflopsarmorboots").func_77637_a(TabClothes.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant selects the model shown for the item in slots and
        // in hand.
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateclothesmod:black_flipflopsarmorboots", "inventory"));
    }
}
