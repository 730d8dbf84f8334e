// Stand-in for Forge's ModLoader (not Forge's code): finds, scans, builds and registers the one mod on the classpath.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModLoader {
	/** The namespace that a registry name without one gets. */
	public static String activeNamespace = "minecraft";
	public static String modId;
	private static boolean loaded, clientLoaded;

	/** Loads the mod once; a later call for the client also registers its renderers. */
	public static synchronized void load(Dist dist) {
		try {
			if (!loaded) {
				loaded = true;
				loadMod();
			}
			if (dist == Dist.CLIENT && !clientLoaded) {
				clientLoaded = true;
				post(new ModelRegistryEvent());
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void loadMod() throws IOException, ReflectiveOperationException, URISyntaxException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Takes only the first modId the pattern finds; Forge parses the TOML itself and loads
		// every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().scanData.add(scanData);
		activeNamespace = modId;
		try {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			// Only these three registries get an event here; Forge posts one for every registry,
			// sound events among them.
			register(scanData, new RegistryEvent.Register(Block.class, ForgeRegistries.BLOCKS));
			register(scanData, new RegistryEvent.Register(Item.class, ForgeRegistries.ITEMS));
			register(scanData, new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
			post(new EntityAttributeCreationEvent());
			post(new FMLCommonSetupEvent());
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, classType, classType.getClassName());
					}

					// Method annotations are not recorded here, unlike Forge's scan, which records
					// them too.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum and array values are dropped, while Forge's
				// scan keeps them.
				values.put(name, value);
			}
		};
	}

	/** Posts one registry event, then fills every @ObjectHolder field whose type that registry holds. */
	private static void register(ModFileScanData scanData, RegistryEvent.Register event) throws ReflectiveOperationException {
		post(event);
		IForgeRegistry registry = event.getRegistry();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Each @ObjectHolder entry is read as a field named in full; in Forge a class-level
			// @ObjectHolder also lends its namespace to the fields.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
