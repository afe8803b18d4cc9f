// Host example: loads the mod as Forge does and prints what it registered.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	public static Object mod;
	public static final ASMDataTable table = new ASMDataTable();
	public static final Register<Block> blocks = new Register<>(Block.class);
	public static final Register<Item> items = new Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(blocks.keySet() + "\n" + items.keySet());
	}

	public static void load() throws Exception {
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get("target/classes");
		// This loads every compiled class under target/classes, which runs their static
		// initializers, whereas Forge's discovery reads annotations from bytecode without loading
		// the classes.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.');
			Class<?> c = Class.forName(name);
			for (Annotation a : c.getDeclaredAnnotations())
				table.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(() -> name);
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
		}
		mod = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName()).newInstance();
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Register<?> registry : Arrays.asList(blocks, items)) {
			post(registry);
			for (Field f : holders)
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
						(f.getType() == Block.class ? blocks : items).get(f.getAnnotation(ObjectHolder.class).value()));
		}
		// This is posted unconditionally, so the @SideOnly(CLIENT) model handler always runs,
		// whereas Forge posts this event only on the client.
		post(new net.minecraftforge.client.event.ModelRegistryEvent());
		call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	static void post(Object event) throws Exception {
		for (Object listener : net.minecraftforge.common.MinecraftForge.EVENT_BUS)
			call(listener, net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class, event);
	}

	static void call(Object target, Class<? extends Annotation> annotation, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(annotation) && m.getParameterTypes()[0].isInstance(event) && m.getGenericParameterTypes()[0].getTypeName()
					.endsWith(event instanceof Register ? "<" + ((Register<?>) event).type.getName() + ">" : ""))
				m.invoke(target, event);
	}
}
