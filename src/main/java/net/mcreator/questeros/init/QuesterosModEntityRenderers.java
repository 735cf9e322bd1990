/*
 * Binds a renderer factory to each mod entity type when the client's renderer-registration event
 * fires on the mod bus. Each call pairs an entity holder with a constructor reference. The game
 * invokes those factories later with a renderer context, so no renderer is built here. Each holder
 * is resolved with get() inside the handler, so the entity types must already be registered when
 * the event fires, and the order of the calls does not matter.
 */
package net.mcreator.questeros.init;

import net.mcreator.questeros.client.renderer.AntRenderer;
import net.mcreator.questeros.client.renderer.AntichickenRenderer;
import net.mcreator.questeros.client.renderer.AnticowRenderer;
import net.mcreator.questeros.client.renderer.AntipigRenderer;
import net.mcreator.questeros.client.renderer.AntiplayerRenderer;
import net.mcreator.questeros.client.renderer.ChocoboRenderer;
import net.mcreator.questeros.client.renderer.DraguminatiAcolitoRenderer;
import net.mcreator.questeros.client.renderer.DraguminatiAdeptoRenderer;
import net.mcreator.questeros.client.renderer.DraguminatiGreenDraconianRenderer;
import net.mcreator.questeros.client.renderer.DraguminatiLiderRenderer;
import net.mcreator.questeros.client.renderer.DraguminatiPaladinRenderer;
import net.mcreator.questeros.client.renderer.DraguminatiRedDraconianRenderer;
import net.mcreator.questeros.client.renderer.DraguminatiSacerdotisaRenderer;
import net.mcreator.questeros.client.renderer.FriendlyCreeperRenderer;
import net.mcreator.questeros.client.renderer.MerenguemanSuperficieRenderer;
import net.mcreator.questeros.client.renderer.MoonearsRenderer;
import net.mcreator.questeros.client.renderer.ShadowBeastRenderer;
import net.mcreator.questeros.client.renderer.ShadowCreatureRenderer;
import net.mcreator.questeros.client.renderer.ShadowMonsterRenderer;
import net.mcreator.questeros.client.renderer.ZombieApocalipticoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the subscriber from loading on a dedicated server, where the renderer classes
 * it references do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuesterosModEntityRenderers {
	/**
	 * Runs once during client setup; an entity type left out here has no renderer bound to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuesterosModEntities.MOONEARS.get(), MoonearsRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.DRAGUMINATI_RED_DRACONIAN.get(), DraguminatiRedDraconianRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.DRAGUMINATI_GREEN_DRACONIAN.get(), DraguminatiGreenDraconianRenderer::new);
		// Projectile entities reuse vanilla ThrownItemRenderer, which draws the item supplied by
		// the entity as a flat sprite facing the camera, so these entity classes must supply an
		// item for it.
		event.registerEntityRenderer(QuesterosModEntities.POISON_ENCHANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.FIRE_ENCHANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.DRAGUMINATI_SACERDOTISA.get(), DraguminatiSacerdotisaRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.DRAGUMINATI_ADEPTO.get(), DraguminatiAdeptoRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.DRAGUMINATI_ACOLITO.get(), DraguminatiAcolitoRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.DRAGUMINATI_PALADIN.get(), DraguminatiPaladinRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.DRAGUMINATI_LIDER.get(), DraguminatiLiderRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.CHOCOBO.get(), ChocoboRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.SHADOW_MONSTER.get(), ShadowMonsterRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.SHADOW_BEAST.get(), ShadowBeastRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.SHADOW_CREATURE.get(), ShadowCreatureRenderer::new);
		// The anti-variants have their own renderers; anticow and antipig, for example, draw
		// vanilla cow and pig models with custom textures.
		event.registerEntityRenderer(QuesterosModEntities.ANTICOW.get(), AnticowRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.ANTIPLAYER.get(), AntiplayerRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.ANTIPIG.get(), AntipigRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.ANTICHICKEN.get(), AntichickenRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.MERENGUEMAN_SUPERFICIE.get(), MerenguemanSuperficieRenderer::new);
		// The thrown projectile shares ThrownItemRenderer with the two enchant entities above.
		event.registerEntityRenderer(QuesterosModEntities.MERENGUEMAN_SUPERFICIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.ZOMBIE_APOCALIPTICO.get(), ZombieApocalipticoRenderer::new);
		event.registerEntityRenderer(QuesterosModEntities.FRIENDLY_CREEPER.get(), FriendlyCreeperRenderer::new);
	}
}
