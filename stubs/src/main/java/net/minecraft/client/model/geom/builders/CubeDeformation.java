// Stand-in for the game's CubeDeformation (Minecraft 1.20.1): how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
