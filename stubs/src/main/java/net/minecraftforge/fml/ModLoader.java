// Stand-in for the game (Minecraft 1.16.5 with Forge): loads a mod jar as the game does one from its
// mods folder, and its main prints the creative tabs with their items.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	/** Every item registered, by "namespace:path". */
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	/** The creative tabs that the items name, in the order first named. */
	public final Set<ItemGroup> tabs = new LinkedHashSet<>();

	/** Loads a mod jar, or a folder of its classes. */
	public void load(Path modFile) throws Exception {
		// Only this one file is scanned and put in the ModList in this stub, unlike Forge, which
		// scans every mod file it finds.
		ModFileScanData scanData = scan(modFile);
		new ModList(List.of(scanData));
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				mods.add(FMLJavaModLoadingContext.begin((String) annotation.getAnnotationData().get("value")));
				classFor(annotation, classLoader).getConstructor().newInstance();
			}
		for (FMLJavaModLoadingContext mod : mods) {
			mod.resume();
			// Only the Item registry event is posted here, unlike Forge, which also fires Register
			// events for blocks and the other registries before items.
			mod.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		}
		// Only field holders whose name is a registered Item are filled here; Forge also fills
		// holders of other registries and class-level ObjectHolder annotations.
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Item item = items.entries.get(annotation.getAnnotationData().get("value"));
				if (item != null)
					setStaticFinal(classFor(annotation, classLoader).getField(annotation.getMemberName()), item);
			}
		for (Item item : items.entries.values())
			if (item.getGroup() != null) {
				tabs.add(item.getGroup());
				item.getGroup().items.add(item);
			}
	}

	private static Class<?> classFor(AnnotationData annotation, ClassLoader classLoader) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, classLoader);
	}

	/** The game's loader sets the holders though they are final, and so does this one. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the annotations on every class, and on their fields, in the mod file. */
	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<byte[]> classes = new ArrayList<>();
		if (Files.isDirectory(modFile)) {
			try (Stream<Path> files = Files.walk(modFile)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					classes.add(Files.readAllBytes(file));
			}
		} else {
			try (ZipFile jar = new ZipFile(modFile.toFile())) {
				for (ZipEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						classes.add(jar.getInputStream(entry).readAllBytes());
			}
		}
		for (byte[] bytes : classes)
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(descriptor, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(annotationDescriptor, name);
						}
					};
				}

				private AnnotationVisitor collect(String descriptor, String memberName) {
					Map<String, Object> values = new HashMap<>();
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}

						@Override
						public void visitEnd() {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scanData;
	}

	/** Loads the mod jar named by the first argument and prints its creative tabs. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.load(Paths.get(args[0]));
		DecimalFormat number = new DecimalFormat("#.##");
		for (ItemGroup tab : loader.tabs) {
			System.out.printf("Creative tab %s: icon %s, search bar %s, background %s%n", tab.getLabel(),
					tab.func_78016_d().getItem().getRegistryName(), tab.hasSearchBar() ? "yes" : "no", tab.getBackgroundImage());
			for (Item item : tab.items) {
				List<String> repairs = new ArrayList<>();
				for (Item material : loader.items.entries.values())
					if (item.getIsRepairable(new ItemStack(item), new ItemStack(material)))
						repairs.add(material.getRegistryName());
				String figures = item instanceof SwordItem sword ? number.format(sword.getShownAttackDamage()) + " attack damage, "
						+ number.format(sword.getShownAttackSpeed()) + " attack speed, " : "";
				System.out.printf("  %s: %sdurability %d, enchantability %d, repaired by %s, %s%n", item.getRegistryName(), figures,
						item.getMaxDamage(), item.getItemEnchantability(), repairs.isEmpty() ? "nothing" : String.join(" ", repairs),
						item.isImmuneToFire() ? "immune to fire" : "not immune to fire");
			}
		}
	}
}
