/*
 * Renders RocketLauncherEntity instances. The constructor builds the rocket projectile model from
 * the part the context returns for that model's layer, and every entity gets one fixed texture.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.client.model.ModelRocketProjectileModel_Converted;
import net.mcreator.dinosducksanddecor.entity.RocketLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RocketLauncherRenderer extends EntityRenderer<RocketLauncherEntity> {
	private final ModelRocketProjectileModel_Converted model;

	public RocketLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocketProjectileModel_Converted(context.m_174023_(ModelRocketProjectileModel_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RocketLauncherEntity entity) {
		// The single-string constructor splits namespace from path at the colon; the texture never
		// depends on entity state.
		return new ResourceLocation("dinos_ducks_and_decor:textures/entities/rocket_launcher.png");
	}
}
