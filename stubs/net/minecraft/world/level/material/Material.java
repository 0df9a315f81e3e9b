// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material(), f_76272_ = new Material(), f_76315_ = new Material();
}
