/*
 * Registers a sword item with a fixed-constant anonymous IItemTier (250, 6f, 0f, 2, 14), the same
 * values as the pickaxe, shovel and hoe, but placed in a different item group from them.
 */
package net.mcreator.songsofwarpvpmod.item;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarPVPModElements.ModElement.Tag
public class EnderSwordItem extends SongsOfWarPVPModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered under this name.
	 */
	@ObjectHolder("songsofwarpvpmod:endersword")
	public static final Item block = null;
	public EnderSwordItem(SongsOfWarPVPModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Like the other sword file, this is a SwordItem. Its tier values are far smaller, for
		// example 250 against 128000 from the first method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endersword"));
	}
}
