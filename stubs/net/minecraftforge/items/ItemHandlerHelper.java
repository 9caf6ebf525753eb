// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the main inventory, first onto stacks of the same item, then into empty slots; what doesn't fit drops at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (int i = 0; i < slots.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = slots.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				slot.func_190920_e(slot.getCount() + stack.split(slot.getMaxStackSize() - slot.getCount()).getCount());
		}
		for (int i = 0; i < slots.size() && !stack.func_190926_b(); i++)
			if (slots.get(i).func_190926_b())
				slots.set(i, stack.split(stack.getMaxStackSize()));
		if (!stack.func_190926_b())
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
