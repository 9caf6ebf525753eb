/*
 * Finds the mod's elements through the annotations in its scanned mod file. Each class marked with
 * ModElement.Tag whose direct superclass is ModElement is built through its constructor taking
 * this class, sorted by sortid, and then has initElements called. Elements add their suppliers to
 * the public blocks, items and entities lists inside initElements, so those lists are full by the
 * time this constructor returns.
 */
package net.mcreator.songsofwarpvpmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SongsOfWarPVPModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SongsOfWarPVPModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("songsofwarpvpmod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count; a tagged class that extends another ModElement
					// subclass is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SongsOfWarPVPModElements elements;
		protected final int sortid;

		public ModElement(SongsOfWarPVPModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, e.g. 6 (SpearBulletHitsBlockProcedure) before 50
			// (FireballBulletHitsBlockProcedure) before 74 (NestorisSongItem).
			return this.sortid - other.sortid;
		}
	}
}
