// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {}
	public static Object createMesh(Object deformation, float yOffset) { return "biped"; }
}
