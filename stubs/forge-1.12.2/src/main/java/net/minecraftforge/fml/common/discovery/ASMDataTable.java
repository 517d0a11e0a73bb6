// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.fml.loading.ClassScan;

public class ASMDataTable {
	private final List<ClassScan.Found> found;

	public ASMDataTable(List<ClassScan.Found> found) {
		this.found = found;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassScan.Found f : found)
			if (f.annotation().equals(annotation))
				all.add(new ASMData(f.owner()));
		return all;
	}

	/**
	 * This stub keeps only the owning class name, while Forge's ASMData also gives the member and
	 * the annotation values.
	 */
	public record ASMData(String getClassName) {
	}
}
