// Stand-in for Minecraft 1.16.5's VoxelShape: a list of boxes, each in sixteenths of a block.
package net.minecraft.util.math.shapes;

import java.util.Arrays;
import java.util.List;

public class VoxelShape {

    final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /**
     * One line a box: x1, y1, z1, x2, y2, z2.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (double[] box : this.boxes) {
            text.append(text.length() == 0 ? "" : "\n").append(Arrays.toString(box));
        }
        return text.toString();
    }
}
