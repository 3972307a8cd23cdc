/*
 * Draws WarreEntity mobs with the humanoid model baked from the player layer and a shadow radius
 * of 0.5. Each render gets a fresh HumanoidRenderState.
 */
package net.mcreator.damod.client.renderer;

import net.mcreator.damod.entity.WarreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class OilerRenderer extends MobRenderer<WarreEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public OilerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The texture name here is the only link between WarreEntity and the oiler name, and every
		// state gets the same path.
		return ResourceLocation.parse("da_mod:textures/entities/oiler.png");
	}
}
