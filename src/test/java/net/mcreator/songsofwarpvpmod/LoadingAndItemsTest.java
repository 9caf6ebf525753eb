/*
 * Checks what loading leaves behind and the stats of the mod's tools and armour. The first test
 * counts the mod's registry entries. It then walks the annotations in the mod file's scan result,
 * resolves each public @ObjectHolder field against the registry picked by the field's type, and
 * checks that the field holds that very object. The other two read durability, stack size, repair
 * ingredient, glint and armour values from the registered items, and check that each armour
 * texture path names a resource on the test classpath.
 */
package net.mcreator.songsofwarpvpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.songsofwarpvpmod.item.ArdoniSwordItem;
import net.mcreator.songsofwarpvpmod.item.EnderArmorItem;
import net.mcreator.songsofwarpvpmod.item.EnderAxeItem;
import net.mcreator.songsofwarpvpmod.item.EnderHoeItem;
import net.mcreator.songsofwarpvpmod.item.EnderPickaxeItem;
import net.mcreator.songsofwarpvpmod.item.EnderShovelItem;
import net.mcreator.songsofwarpvpmod.item.EnderSwordItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumArmorItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumAxeItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumHoeItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumPickaxeItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumShovelItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumSwordItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumArmorItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumAxeItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumHoeItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumPickaxeItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumShovelItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumSwordItem;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingAndItemsTest {
	static {
		new Game();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryObjectHolder() throws Exception {
		// Blocks and items are filtered to the songsofwarpvpmod namespace, but entities are not,
		// so the whole entity registry must hold exactly 2 entries.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("songsofwarpvpmod")).count());
		assertEquals(35, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("songsofwarpvpmod")).count());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("songsofwarpvpmod").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// The holder's value is parsed as a full namespace:path name, e.g.
				// "songsofwarpvpmod:nestorissong".
				ResourceLocation name = new ResourceLocation(holder.value());
				// The field type picks the registry: EntityType and Item fields are looked up in
				// theirs, and every other type falls back to BLOCKS.
				Object entry = field.getType() == EntityType.class ? ForgeRegistries.ENTITIES.getValue(name)
						: field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertNotNull(entry, name.toString());
				// field.get(null) reads the static field, and assertSame requires the very
				// registered instance, not an equal one.
				assertSame(entry, field.get(null), name.toString());
				holders++;
			}
		// The total counts every holder field visited, so adding or removing one changes this
		// number.
		assertEquals(37, holders);
	}

	@Test
	void eachToolCarriesItsTierAndTheArdoniSwordItsGlint() {
		for (Item tool : List.of(EnderPickaxeItem.block, EnderAxeItem.block, EnderSwordItem.block, EnderShovelItem.block, EnderHoeItem.block,
				MagmiumPickaxeItem.block, MagmiumAxeItem.block, MagmiumSwordItem.block, MagmiumShovelItem.block, MagmiumHoeItem.block,
				NetherrackumPickaxeItem.block, NetherrackumAxeItem.block, NetherrackumSwordItem.block, NetherrackumShovelItem.block,
				NetherrackumHoeItem.block)) {
			// Each assertion carries the tool's toString as its message, so a failure names the
			// tool; all fifteen share 250 durability, stack size 1, the Ingredient.field_193370_a
			// repair ingredient and no glint.
			assertEquals(250, tool.getMaxDamage(), tool.toString());
			assertEquals(1, tool.getMaxStackSize(), tool.toString());
			assertSame(Ingredient.field_193370_a, ((TieredItem) tool).getTier().func_200924_f(), tool.toString());
			assertFalse(tool.func_77636_d(new ItemStack(tool, 1)), tool.toString());
		}
		Item ardoni = ArdoniSwordItem.block;
		assertEquals(128000, ardoni.getMaxDamage());
		// The Ardoni sword differs on every count: 128000 durability, a repair ingredient that
		// accepts Items.field_151045_i, and func_77636_d true for its stack.
		assertTrue(((TieredItem) ardoni).getTier().func_200924_f().test(new ItemStack(Items.field_151045_i, 1)));
		assertTrue(ardoni.func_77636_d(new ItemStack(ardoni, 1)));
	}

	@Test
	void eachArmourPieceHasItsSlotsDurabilityAndDefenceAndAnExistingTexture() {
		// by slot index: feet, legs, chest, head
		int[] durability = {195, 225, 240, 165};
		// Both arrays are indexed by func_188454_b in the order given above, so a chestplate
		// (index 2) must have 240 durability and 5 defence, and boots (index 0) 195 and 2.
		int[] defence = {2, 6, 5, 2};
		for (Item piece : List.of(EnderArmorItem.helmet, EnderArmorItem.body, EnderArmorItem.legs, EnderArmorItem.boots, MagmiumArmorItem.helmet,
				MagmiumArmorItem.body, MagmiumArmorItem.legs, MagmiumArmorItem.boots, NetherrackumArmorItem.helmet, NetherrackumArmorItem.body,
				NetherrackumArmorItem.legs, NetherrackumArmorItem.boots)) {
			ArmorItem armor = (ArmorItem) piece;
			EquipmentSlotType slot = armor.getEquipmentSlot();
			assertEquals(durability[slot.func_188454_b()], armor.getMaxDamage(), piece.toString());
			assertEquals(defence[slot.func_188454_b()], armor.getDamageReduceAmount(), piece.toString());
			// getArmorTexture is called with null for the entity and the type argument, and the
			// returned string is parsed as a resource location.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			// Leggings must use the second layer image and every other slot the first, e.g. a LEGS
			// path ending in "_layer_2.png".
			assertTrue(texture.getPath().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			// The texture must exist at assets/<namespace>/<path> on the test class loader, so a
			// misnamed texture file fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
