// Stand-in for Minecraft's CreativeModeTabs: f_256731_ is the ingredients tab.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
}
