/*
 * Draws the anticow with the vanilla cow model, a fixed texture and a 0.5-block shadow. Each
 * frame, extractRenderState fills a plain living-entity state from the entity, and the texture
 * lookup ignores that state.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.AnticowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnticowRenderer extends MobRenderer<AnticowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Overwritten on each extraction, so it holds whichever anticow was processed last; null
	 * before the first.
	 */
	private AnticowEntity entity = null;

	public AnticowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnticowEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the pose and animation fields the cow model reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all anticows look alike.
		return ResourceLocation.parse("questeros:textures/entities/anticow.png");
	}
}
