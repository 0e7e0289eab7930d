// Stand-in for Minecraft's RecipeCategory (class_7800): its advancement folder and crafting category.
package net.minecraft;

public enum class_7800 {
	field_40634("building_blocks", "building");

	public final String folder, craftingCategory;

	class_7800(String folder, String craftingCategory) {
		this.folder = folder;
		this.craftingCategory = craftingCategory;
	}
}
