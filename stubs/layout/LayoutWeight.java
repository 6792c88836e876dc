// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name the decompiled
// code uses (see w.o0_2).
package layout;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
