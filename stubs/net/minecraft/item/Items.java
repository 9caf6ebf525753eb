// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = register("diamond", 64);
	public static final Item field_151079_bi = register("ender_pearl", 16);
	public static final Item field_151028_Y = register("iron_helmet", 1);
	public static final Item field_151030_Z = register("iron_chestplate", 1);
	public static final Item field_151165_aa = register("iron_leggings", 1);
	public static final Item field_151167_ab = register("iron_boots", 1);
	public static final Item field_151040_l = register("iron_sword", 1);
	public static final Item field_185159_cQ = register("shield", 1);

	private static Item register(String name, int maxStackSize) {
		// Only the stack size is set, so the armour, sword and shield get no durability, unlike
		// the game's.
		Item item = new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
