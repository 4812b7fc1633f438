/*
 * Draws the exile buddy mob with the shared custom model, baked from the layer that
 * NovasweaponsModModels registers, and one fixed texture.
 */
package net.mcreator.novasweapons.client.renderer;

import net.mcreator.novasweapons.client.model.Modelcustom_model;
import net.mcreator.novasweapons.entity.ExileBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExileBuddyRenderer extends MobRenderer<ExileBuddyEntity, Modelcustom_model<ExileBuddyEntity>> {
	public ExileBuddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius MobRenderer receives.
		super(context, new Modelcustom_model<ExileBuddyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExileBuddyEntity entity) {
		// Every exile buddy returns this same texture, whatever the entity's state.
		return new ResourceLocation("novasweapons:textures/entities/exilebuddytexture.png");
	}
}
