// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String f_256788_ = "building_blocks";
}
