// Stand-in: material3's text field placement block under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package material;

public class TextFieldPlacement {
    public TextFieldPlacement(layout.Placeable text, Object label, layout.MeasureScope scope, int width, int height,
            Integer firstBaseline, Integer lastBaseline) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
