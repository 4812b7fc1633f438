// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			if (!layers.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return layers.get(location).get().m_171564_();
		}
	}
}
