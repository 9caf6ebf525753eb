/*
 * Registers a sword item whose tier is an anonymous IItemTier of fixed constants, and whose item
 * class overrides one client-only method to return true for every stack.
 */
package net.mcreator.songsofwarpvpmod.item;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarPVPModElements.ModElement.Tag
public class ArdoniSwordItem extends SongsOfWarPVPModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword under this name.
	 */
	@ObjectHolder("songsofwarpvpmod:ardonisword")
	public static final Item block = null;
	public ArdoniSwordItem(SongsOfWarPVPModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every stack of this sword shares the same tier
		// values (128000, 10f, 18f, 10, 50).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ardonisword"));
	}
}
