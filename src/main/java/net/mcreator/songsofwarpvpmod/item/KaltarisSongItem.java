/*
 * Registers a single-stack item under the name kaltarissong and, on each inventory tick while it
 * is the selected item, passes the holding entity to KaltarisSongItemInHandTickProcedure in a map
 * under the key "entity".
 */
package net.mcreator.songsofwarpvpmod.item;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.mcreator.songsofwarpvpmod.procedures.KaltarisSongItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarPVPModElements.ModElement.Tag
public class KaltarisSongItem extends SongsOfWarPVPModElements.ModElement {
	/**
	 * Forge writes the registered item here after item registration, despite the final modifier;
	 * until then it reads null.
	 */
	@ObjectHolder("songsofwarpvpmod:kaltarissong")
	public static final Item block = null;
	public KaltarisSongItem(SongsOfWarPVPModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// while in hand
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KaltarisSongItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kaltarissong"));
	}
}
