/*
 * Client-only wiring that tells the renderer event which renderer factory draws each entity type
 * from UndeadsModEntities. Dist.CLIENT keeps this subscriber, and the client renderer classes it
 * names, from loading on a dedicated server.
 */
package net.mcreator.undeads.init;

import net.mcreator.undeads.client.renderer.PhantomKingRenderer;
import net.mcreator.undeads.client.renderer.PhantomMinionsRenderer;
import net.mcreator.undeads.client.renderer.SkeletonFullBoneRenderer;
import net.mcreator.undeads.client.renderer.UndyingEmperorRenderer;
import net.mcreator.undeads.client.renderer.ZombieFullMeatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndeadsModEntities.SKELETON_FULL_BONE.get(), SkeletonFullBoneRenderer::new);
		event.registerEntityRenderer(UndeadsModEntities.ZOMBIE_FULL_MEAT.get(), ZombieFullMeatRenderer::new);
		event.registerEntityRenderer(UndeadsModEntities.PHANTOM_MINIONS.get(), PhantomMinionsRenderer::new);
		event.registerEntityRenderer(UndeadsModEntities.PHANTOM_KING.get(), PhantomKingRenderer::new);
		// ThrownItemRenderer requires its entity type to implement ItemSupplier, and it draws the
		// supplied item as a flat sprite. The force-ball and help projectiles both reuse it
		// instead of having a model renderer.
		event.registerEntityRenderer(UndeadsModEntities.DEADLY_FORCE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadsModEntities.HELP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadsModEntities.UNDYING_EMPEROR.get(), UndyingEmperorRenderer::new);
	}
}
