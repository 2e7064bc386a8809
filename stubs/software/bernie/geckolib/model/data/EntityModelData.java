// Stand-in for GeckoLib's EntityModelData: the head angles a renderer hands its model.
package software.bernie.geckolib.model.data;

/**
 * GeckoLib's also carries sitting and child flags first.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
