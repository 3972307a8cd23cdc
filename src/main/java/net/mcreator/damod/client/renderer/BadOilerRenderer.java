/*
 * Draws the bad oiler mob with the humanoid model baked from the player layer and a shadow radius
 * of 0.5. A fresh HumanoidRenderState is created for each render, and the texture comes from the
 * da_mod namespace.
 */
package net.mcreator.damod.client.renderer;

import net.mcreator.damod.entity.BadOilerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BadOilerRenderer extends MobRenderer<BadOilerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BadOilerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns the same path for every render state, so no bad oiler ever looks different from
		// another.
		return ResourceLocation.parse("da_mod:textures/entities/bad_oiler.png");
	}
}
