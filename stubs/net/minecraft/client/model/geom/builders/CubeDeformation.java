// Stand-in for Minecraft's box growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
