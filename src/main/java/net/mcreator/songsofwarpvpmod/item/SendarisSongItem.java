/*
 * Registers a plain item named sendarissong that stacks to one and has no behaviour of its own,
 * reachable through a static field that Forge fills.
 */
package net.mcreator.songsofwarpvpmod.item;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarPVPModElements.ModElement.Tag
public class SendarisSongItem extends SongsOfWarPVPModElements.ModElement {
	/**
	 * Null until Forge sets it after item registration.
	 */
	@ObjectHolder("songsofwarpvpmod:sendarissong")
	public static final Item block = null;
	public SendarisSongItem(SongsOfWarPVPModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName("sendarissong"));
	}
}
