// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Forge's part of loading one mod from its classes folder, as the game does at start. */
public class ModLoader {
	public static Object load(Class<?> modClass) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, Biomes.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> classes = scan(modClass);
		ModFileScanData scanData = new ModFileScanData();
		// Only annotations on the classes themselves are recorded, while Forge's scan also records
		// those on fields and methods.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Object mod = modClass.getConstructor().newInstance();
		// Only these three registries get events here, while Forge fires one for each registry it
		// has.
		register(context, Block.class, ForgeRegistries.BLOCKS, classes, unsafe);
		register(context, Item.class, ForgeRegistries.ITEMS, classes, unsafe);
		register(context, EntityType.class, ForgeRegistries.ENTITIES, classes, unsafe);
		context.getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	/** The classes in the mod class's package and below. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Posts the registry event, then fills the @ObjectHolder fields of the registry's type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(FMLJavaModLoadingContext context, Class type, IForgeRegistry registry, List<Class<?>> classes, Unsafe unsafe) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register(type, registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null || !type.isAssignableFrom(field.getType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
