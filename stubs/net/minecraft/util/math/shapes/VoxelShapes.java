// Stand-in for Minecraft 1.16.5's VoxelShapes: the union of two shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public final class VoxelShapes {

    private VoxelShapes() {
    }

    /**
     * Combines two shapes by the function; OR, the only one the stand-in has, gives both shapes' boxes.
     */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        if (function != IBooleanFunction.field_223244_o_) {
            throw new UnsupportedOperationException("only IBooleanFunction.field_223244_o_ is held");
        }
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new VoxelShape(boxes);
    }
}
