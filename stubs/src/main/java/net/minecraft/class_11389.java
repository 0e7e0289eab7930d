// Stand-in for Minecraft's ProvidedTagBuilder (class_11389): the entries added to one tag.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11389 {
	public final List<class_1935> values = new ArrayList<>();

	public class_11389 method_71554(class_1935 value) { values.add(value); return this; }
}
