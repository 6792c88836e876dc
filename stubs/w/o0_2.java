// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name the decompiled
// code uses (the weight modifier of a Row or Column child). It is also each invented name.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class o0_2 extends j1.s_2 {
    public o0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
