// Stand-in for Minecraft 1.16.5's ISelectionContext: named in a signature only.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
