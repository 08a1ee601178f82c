// Stand-in for the game's VertexConsumer (Minecraft 1.20.1): only passed through, since nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
