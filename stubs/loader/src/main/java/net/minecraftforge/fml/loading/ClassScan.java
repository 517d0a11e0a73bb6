// Stand-in for Forge's mod file scan (every version).
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public final class ClassScan {
	/**
	 * One annotation on a class (member null) or on one of its fields, with its plain and enum
	 * values.
	 */
	public record Found(String annotation, String owner, String member, Map<String, Object> values) {
	}

	public static List<Found> scan(Path root) throws Exception {
		List<Found> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					String owner;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = name.replace('/', '.');
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(found, descriptor, owner, null);
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(found, annotation, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return found;
	}

	private static AnnotationVisitor record(List<Found> found, String descriptor, String owner, String member) {
		Map<String, Object> values = new HashMap<>();
		found.add(new Found(Type.getType(descriptor).getClassName(), owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}

	/**
	 * Sets each static field that carries the holder annotation to the entry its id names, once an
	 * entry of the field's type exists under that id. The field may be final, as Forge allows.
	 */
	public static void fillHolders(List<Found> found, Class<?> holder, Function<String, Object> lookup, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Found f : found) {
			if (f.member() == null || !f.annotation().equals(holder.getName()))
				continue;
			Field field = Class.forName(f.owner(), true, loader).getDeclaredField(f.member());
			Object entry = lookup.apply((String) f.values().get("value"));
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
