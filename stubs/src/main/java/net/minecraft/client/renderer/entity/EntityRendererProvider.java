// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object create(Context context);
	record Context(java.util.Set<?> layers) {
		public ModelPart bakeLayer(Object layer) {
			if (!layers.contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part here; Minecraft returns the layer's baked geometry.
			return new ModelPart();
		}
	}
}
