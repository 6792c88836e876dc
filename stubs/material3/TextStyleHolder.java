// Stand-in: androidx.compose.material3.Typography under the name the decompiled code uses (a
// mirror, see s0.i8_2; its subclass material.TextStyleHolder is the one bridge.Bridge.in makes).
// textStyle = bodyMedium.
package material3;

import androidx.compose.material3.Typography;

public class TextStyleHolder extends s0.i8_2 {
    public final u2.m0_2 textStyle;

    protected TextStyleHolder(Typography real) {
        super(real);
        textStyle = k;
    }
}
