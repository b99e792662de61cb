// Stand-in for Forge's mod loading, and the start of the stand-in: it reads META-INF/mods.toml,
// scans the mod's classes, creates its @Mod class, fires the block then the item registry event,
// each followed by setting the @ObjectHolder fields, then common setup, and prints what the mod
// registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String loadedModId;

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load();
		// Blocks are filtered to the mod's namespace to leave out air; items need no filter, as
		// that registry starts empty.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals(modId))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b();
			if (item instanceof ArmorItem)
				line += ", slot " + ((ArmorItem) item).func_185083_B_() + ", " + ((ArmorItem) item).func_200881_e() + " armor points, durability " + item.func_77612_l();
			System.out.println(line);
		}
	}

	/**
	 * Loads the mod once, as the game does at start; later calls return its id.
	 */
	public static synchronized String load() throws ReflectiveOperationException {
		if (loadedModId != null)
			return loadedModId;
		String modId;
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		// A mod is found from the first mods.toml the scan lists, and only its first mods entry is
		// read; Forge loads every mod of every file.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility().scan()) {
			Resource descriptor = scan.getResourcesWithPath("META-INF/mods.toml").get(0);
			List<Config> mods = new TomlParser().parse(descriptor.getContentAsString()).get("mods");
			modId = mods.get(0).get("modId");
			for (ClassInfo classInfo : scan.getAllClasses()) {
				if (!classInfo.getClasspathElementURI().equals(descriptor.getClasspathElementURI()))
					continue;
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(annotationData(annotation, ElementType.TYPE, classType, classInfo.getName()));
				// Method annotations are not collected, though Forge's scan data holds them too.
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(annotationData(annotation, ElementType.FIELD, classType, field.getName()));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		ModLoadingContext.get().activeNamespace = modId;
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only these two registries get an event; Forge fires one for each registry, so biome or
		// sound handlers never run here.
		register(ForgeRegistries.BLOCKS, annotations);
		register(ForgeRegistries.ITEMS, annotations);
		// Unlike Forge, common setup is the only lifecycle event fired.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		loadedModId = modId;
		return modId;
	}

	private static AnnotationData annotationData(AnnotationInfo annotation, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), targetType, classType, memberName, values);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, Set<AnnotationData> annotations) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initialises the class first, or its initialiser would put null back
			// over the entry.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			V entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (entry != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
