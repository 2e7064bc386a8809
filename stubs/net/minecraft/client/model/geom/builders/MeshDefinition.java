// Stand-in for Minecraft's MeshDefinition: a blank mesh (the mod's placeholder models add no parts).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
