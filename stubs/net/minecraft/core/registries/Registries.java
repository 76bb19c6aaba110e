// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	String f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
