/*
 * Builds one armor material and registers four armor items from it, one per equipment slot (head,
 * chest, legs, feet). The material's per-slot methods index fixed four-entry arrays by the slot's
 * index. All four items share the material instance and an identical texture override that picks a
 * texture layer from the slot.
 */
package net.mcreator.songsofwarpvpmod.item;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarPVPModElements.ModElement.Tag
public class EnderArmorItem extends SongsOfWarPVPModElements.ModElement {
	/**
	 * The four holder fields are null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("songsofwarpvpmod:enderarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("songsofwarpvpmod:enderarmorbody")
	public static final Item body = null;
	@ObjectHolder("songsofwarpvpmod:enderarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("songsofwarpvpmod:enderarmorboots")
	public static final Item boots = null;
	public EnderArmorItem(SongsOfWarPVPModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A single instance serves all four items, so a change to any method here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array access throws. For example, index 1
				// gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array is indexed directly without scaling. For example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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
				return "enderarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its item only when the list is consumed. The slot passed here fixes
		// which equipment slot the item fits.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to "ender_layer_2.png" and every other slot to
				// "ender_layer_1.png".
				return "songsofwarpvpmod:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "songsofwarpvpmod:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "songsofwarpvpmod:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "songsofwarpvpmod:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmorboots"));
	}
}
