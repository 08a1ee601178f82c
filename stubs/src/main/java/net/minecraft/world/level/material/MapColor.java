// Stand-in for the game's MapColor: the colour a block shows on a map. The stand-in holds only the
// colours the project names, with no value, since nothing here draws maps.
package net.minecraft.world.level.material;

public class MapColor {
	/** NONE, the default */
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283774_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283821_ = new MapColor();
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283907_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
