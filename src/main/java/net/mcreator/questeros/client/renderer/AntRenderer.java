/*
 * Client renderer that draws ants with the vanilla spider model and a mod texture, with a shadow
 * radius of 0.5. Each frame the base renderer fills a plain living-entity render state. The
 * texture lookup ignores that state, so every ant uses the same texture whatever its condition.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.AntEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, LivingEntityRenderState, SpiderModel> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("questeros:textures/entities/ant.png");
	}
}
