// Stand-in: androidx.compose.ui.layout.Placeable under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** The position of an alignment line. */
    public abstract int get(BaselineLines line);
}
