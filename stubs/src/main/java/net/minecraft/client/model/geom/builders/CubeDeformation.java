// Stand-in.
package net.minecraft.client.model.geom.builders;

public interface CubeDeformation {
	Object NONE = 0f;
}
