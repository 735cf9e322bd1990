/*
 * Draws the antipig with the vanilla pig model, a fixed texture and a 0.5-block shadow radius.
 * extractRenderState copies entity data into a plain living-entity state each frame; the texture
 * choice never looks at it.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.AntipigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntipigRenderer extends MobRenderer<AntipigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Replaced on every extraction, so it points at the last antipig processed rather than the one
	 * being drawn; null at first.
	 */
	private AntipigEntity entity = null;

	public AntipigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AntipigEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass call copies position, rotation and limb data the pig model animates from.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Constant path, so every antipig shares one texture.
		return ResourceLocation.parse("questeros:textures/entities/antipig.png");
	}
}
