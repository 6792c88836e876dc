// Stand-in: androidx.compose.material3.Typography under the name the decompiled code uses: a
// mirror of a real Typography whose styles the code reads as fields. R8 named the fields in
// declaration order (a = displayLarge, ..., d = headlineLarge, g = titleLarge, j = bodyLarge,
// m = labelLarge, o = labelSmall); those the code reads are copied here as u2.m0_2. Mirrors are
// made by bridge.Bridge.in (their last subclass, material.TextStyleHolder); unwrap gives the real
// Typography.
package s0;

import androidx.compose.material3.Typography;

import bridge.Bridge;

import u2.m0_2;

public class i8_2 implements Bridge.Wrapper {
    public final m0_2 d;
    public final m0_2 e;
    public final m0_2 f;
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 i;
    public final m0_2 j;
    public final m0_2 k;
    public final m0_2 l;
    public final m0_2 n;
    public final m0_2 o;

    private final Typography real;

    /**
     * Eleven of Typography's fifteen styles are copied: the three display styles and labelLarge
     * have no field here.
     */
    protected i8_2(Typography real) {
        this.real = real;
        d = new m0_2(real.getHeadlineLarge());
        e = new m0_2(real.getHeadlineMedium());
        f = new m0_2(real.getHeadlineSmall());
        g = new m0_2(real.getTitleLarge());
        h = new m0_2(real.getTitleMedium());
        i = new m0_2(real.getTitleSmall());
        j = new m0_2(real.getBodyLarge());
        k = new m0_2(real.getBodyMedium());
        l = new m0_2(real.getBodySmall());
        n = new m0_2(real.getLabelMedium());
        o = new m0_2(real.getLabelSmall());
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i8_2 && ((i8_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
