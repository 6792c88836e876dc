// Stand-in: androidx.compose.material3.Shapes under the name the decompiled code uses: holds the
// real Shapes(extraSmall, small, medium, large, extraLarge).
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

import bridge.Bridge;

public class Shapes implements Bridge.Wrapper {
    private final androidx.compose.material3.Shapes real;

    public Shapes(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge) {
        this.real = new androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
