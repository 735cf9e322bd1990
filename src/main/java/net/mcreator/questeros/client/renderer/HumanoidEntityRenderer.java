/*
 * Shared base for humanoid mob renderers: it draws the player-layer humanoid model with a 0.5
 * shadow and a single fixed texture. Subclasses pass only a name, which becomes a path under
 * questeros:textures/entities, so the name must use characters valid in a resource path or parse
 * throws.
 */
package net.mcreator.questeros.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidEntityRenderer<T extends Mob> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	protected HumanoidEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Resolved once per renderer; for example, "shadow_beast" gives
		// questeros:textures/entities/shadow_beast.png, and every frame returns this same
		// location.
		texture = ResourceLocation.parse("questeros:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
