// Stand-in for Minecraft 1.16.5's Material: wood only.
package net.minecraft.block.material;

public final class Material {

    public static final Material field_151575_d = new Material();
}
