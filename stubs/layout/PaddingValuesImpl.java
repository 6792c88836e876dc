// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled code
// uses (see w.x0_2).
package layout;

public class PaddingValuesImpl extends w.x0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
