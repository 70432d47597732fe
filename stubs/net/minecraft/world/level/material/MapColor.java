// Minecraft stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0), TERRACOTTA_PURPLE = new MapColor(0x7A4958);
	public final int col;

	public MapColor(int col) {
		this.col = col;
	}
}
