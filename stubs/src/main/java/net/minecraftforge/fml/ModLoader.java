// Stand-in for Minecraft/Forge (not the real game): finds the mods on the classpath, constructs them and runs the loading stages.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private record LoadedMod(String id, FMLJavaModLoadingContext context, ModFileScanData scan) {
	}

	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static boolean loaded;
	private static LoadedMod active;

	public static FMLJavaModLoadingContext getActiveContext() {
		return active == null ? null : active.context;
	}

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.id;
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<LoadedMod> mods = new ArrayList<>();
			// Treats each mods.toml on the classpath as one mod file and never reads its contents,
			// so ids come only from @Mod, whereas the game finds mod files in its mods folder and
			// checks each @Mod id against the toml.
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				ModFileScanData scan = scan(url);
				for (ModFileScanData.AnnotationData annotation : new ArrayList<>(scan.getAnnotations()))
					if (annotation.getAnnotationType().equals(MOD)) {
						String id = (String) annotation.getAnnotationData().get("value");
						ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
						active = new LoadedMod(id, new FMLJavaModLoadingContext(), scan);
						mods.add(active);
						Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					}
			}
			register(mods, loader, Block.class, ForgeRegistries.BLOCKS);
			register(mods, loader, Item.class, ForgeRegistries.ITEMS);
			register(mods, loader, EntityType.class, ForgeRegistries.ENTITIES);
			register(mods, loader, ContainerType.class, ForgeRegistries.CONTAINERS);
			register(mods, loader, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			// Fires client setup and model registration only, without the common setup, inter-mod
			// and load-complete events the game posts around them.
			for (LoadedMod mod : mods) {
				active = mod;
				mod.context.getModEventBus().post(new FMLClientSetupEvent());
			}
			for (LoadedMod mod : mods) {
				active = mod;
				mod.context.getModEventBus().post(new ModelRegistryEvent());
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			active = null;
		}
	}

	// posts the registry's Register event on each mod bus, then fills the @ObjectHolder fields whose type fits the registry
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(List<LoadedMod> mods, ClassLoader loader, Class<?> type, IForgeRegistry registry) throws ReflectiveOperationException {
		for (LoadedMod mod : mods) {
			active = mod;
			mod.context.getModEventBus().post(new RegistryEvent.Register(type, registry));
		}
		Unsafe unsafe = unsafe();
		for (LoadedMod mod : mods)
			for (ModFileScanData.AnnotationData annotation : mod.scan.getAnnotations()) {
				// Skips class-level @ObjectHolder, so each field needs its own full id, whereas
				// the game lets a class-level holder supply the namespace and give its public
				// static final fields ids from their names.
				if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getMemberName().equals(annotation.getClassType().getClassName()))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	// reads every .class file of the root (folder or jar) holding this mods.toml
	private static ModFileScanData scan(URL modsToml) throws IOException, URISyntaxException {
		ModFileScanData scan = new ModFileScanData();
		if (modsToml.getProtocol().equals("jar")) {
			URL jarUrl = ((JarURLConnection) modsToml.openConnection()).getJarFileURL();
			try (JarFile jar = new JarFile(Paths.get(jarUrl.toURI()).toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes(), scan);
						}
			}
		} else {
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					scanClass(Files.readAllBytes(file), scan);
			}
		}
		return scan;
	}

	// records the class's and its fields' annotations (visible or not) with their simple values
	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		// Drops method annotations and enum, nested-annotation and non-primitive array values, all
		// of which the game's scan data keeps.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
