// Stand-in: androidx.compose.ui.layout.AlignmentLineKt's FirstBaseline and LastBaseline under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package layout;

public final class BaselineLines {
    /**
     * These are bare markers, unlike Compose's FirstBaseline and LastBaseline, which are
     * horizontal alignment lines merged by min and by max.
     */
    public static final BaselineLines First = new BaselineLines();
    public static final BaselineLines Last = new BaselineLines();

    private BaselineLines() {
    }
}
