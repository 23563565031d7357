// Stand-in for Minecraft 1.16.5's IBooleanFunction: OR only.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {

    IBooleanFunction field_223244_o_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
