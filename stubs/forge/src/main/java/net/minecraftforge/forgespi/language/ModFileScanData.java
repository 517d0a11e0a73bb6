// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1).
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.ClassScan;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(List<ClassScan.Found> found) {
		for (ClassScan.Found f : found)
			annotations.add(new AnnotationData(Type.getObjectType(f.annotation().replace('.', '/')), Type.getObjectType(f.owner().replace('.', '/'))));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Keeps no member name, target type or values, unlike Forge's.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
