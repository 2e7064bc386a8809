// Stand-in for Mojang's PoseStack: the transform stack a renderer is handed (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
