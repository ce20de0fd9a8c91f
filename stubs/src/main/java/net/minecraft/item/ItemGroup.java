// Stand-in for the game (Minecraft 1.16.5) with Forge: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImage = "items.png";
	/** The items the loader handed to this tab. */
	public final List<Item> items = new ArrayList<>();

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The stack the tab's icon shows. */
	public abstract ItemStack func_78016_d();

	/** Sets the background image. */
	public ItemGroup func_78025_a(String texture) {
		backgroundImage = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}
}
