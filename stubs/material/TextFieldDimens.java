// Stand-in: material3's TextFieldImplKt dimensions under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package material;

public final class TextFieldDimens {
    public static float BaselineTop;
    public static float VerticalPadding;

    private TextFieldDimens() {
    }
}
