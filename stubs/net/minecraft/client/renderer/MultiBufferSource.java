// Stand-in for Minecraft's MultiBufferSource: where a renderer would write its vertices (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
