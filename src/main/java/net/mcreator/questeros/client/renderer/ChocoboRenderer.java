/*
 * Client renderer that draws chocobos with the vanilla chicken model and chicken render state,
 * with a shadow radius of 0.5. The texture lookup ignores the state the base renderer fills each
 * frame, so every chocobo shares one fixed texture from the mod's entity textures.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.ChocoboEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChocoboRenderer extends MobRenderer<ChocoboEntity, ChickenRenderState, ChickenModel> {
	public ChocoboRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("questeros:textures/entities/chocobo.png");
	}
}
