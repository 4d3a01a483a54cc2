// Stand-in for Forge 14.23, not Forge's code: which classes carry which annotation, as the loader found them.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps only annotation and class names; Forge's entries also carry the annotated member and
 * annotation values.
 */
public class ASMDataTable {
	private final Set<ASMData> data = new LinkedHashSet<>();

	public void addASMData(String annotationName, String className) {
		data.add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData entry : data)
			if (entry.annotationName.equals(annotationName))
				found.add(entry);
		return found;
	}

	public static final class ASMData {
		private final String annotationName;
		private final String className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
