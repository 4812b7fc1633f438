/*
 * Draws the mouse mob with the same custom model class as the exile buddy, changing only the
 * shadow size and the texture.
 */
package net.mcreator.novasweapons.client.renderer;

import net.mcreator.novasweapons.client.model.Modelcustom_model;
import net.mcreator.novasweapons.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelcustom_model<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		// This uses the same layer as ExileBuddyRenderer and a smaller 0.3f shadow radius.
		super(context, new Modelcustom_model<MouseEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		// The texture is fixed per entity class, so every mouse looks the same.
		return new ResourceLocation("novasweapons:textures/entities/mousetexture.png");
	}
}
