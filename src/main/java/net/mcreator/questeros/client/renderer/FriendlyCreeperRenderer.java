/*
 * Client renderer that draws this creature with the vanilla creeper model and creeper render
 * state, with a shadow radius of 0.5. The texture lookup ignores the state the base renderer fills
 * each frame, so every instance is drawn with one fixed texture from the mod's entity textures.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.FriendlyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class FriendlyCreeperRenderer extends MobRenderer<FriendlyCreeperEntity, CreeperRenderState, CreeperModel> {
	public FriendlyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("questeros:textures/entities/friendly_creeper.png");
	}
}
