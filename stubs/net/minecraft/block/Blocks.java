// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_196814_hQ = register("magma_block");
	public static final Block field_150480_ab = register("fire");

	private static Block register(String name) {
		// Every block shares one material here, while in the game air and fire have their own.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
