/*
 * Builds a j1.s_2 from a minimum and maximum line count in a given text style. d0.k1_2.B checks
 * the pair first, and the range 1 to Integer.MAX_VALUE returns the plain companion. Otherwise the
 * code resolves the style for the layout direction and resolves a typeface, then measures a
 * one-line and a two-line sample and takes the per-line height from their difference. Each derived
 * value is cached through P and k0, and is rebuilt only when its inputs report a change or the
 * slot holds v0.l_2.a.
 */
package app.ui.screens;

public final class GridColumnSizer implements i9.f_2 {
    /**
     * Read as minLines in h; span is read as maxLines.
     */
    public final int count;
    public final int span;
    public final u2.m0_2 style;

    public GridColumnSizer(int min, int max, u2.m0_2 style) {
        this.count = min;
        this.span = max;
        this.style = style;
    }

    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        v0.p_2 composer2 = (v0.p_2) composer;
        ((Integer) changed).getClass();
        composer2.a0(408240218);
        int minLines = this.count;
        int maxLines = this.span;
        d0.k1_2.B(minLines, maxLines);
        j1.p_2 companion = j1.p_2.b;
        // The unbounded default needs no measurement, so the p(false) that closes the a0 group
        // runs before the early return.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer2.p(false);
            return companion;
        }
        g3.c_2 density = (g3.c_2) composer2.j(k2.i1_2.h);
        y2.d_2 fontFamilyResolver = (y2.d_2) composer2.j(k2.i1_2.k);
        g3.m_2 layoutDirection = (g3.m_2) composer2.j(k2.i1_2.n);
        u2.m0_2 style = this.style;
        // The non-short-circuit | makes both f and d run on every pass, not only until the first
        // true.
        boolean styleChanged = composer2.f(style) | composer2.d(layoutDirection.ordinal());
        Object cachedStyle = composer2.P();
        v0.e_2 empty = v0.l_2.a;
        if (styleChanged || cachedStyle == empty) {
            cachedStyle = u2.d0_2.h(style, layoutDirection);
            composer2.k0(cachedStyle);
        }
        u2.m0_2 resolvedStyle = (u2.m0_2) cachedStyle;
        boolean resolverChanged = composer2.f(fontFamilyResolver) | composer2.f(resolvedStyle);
        Object cachedTypeface = composer2.P();
        if (resolverChanged || cachedTypeface == empty) {
            u2.e0_2 spanStyle = resolvedStyle.a_2;
            y2.o_2 fontFamily = spanStyle.f;
            y2.j_2 weight = spanStyle.c;
            // A missing weight falls back to y2.j_2.f, a missing font style to 0 and a missing
            // synthesis to 65535 before b is called.
            y2.j_2 fontWeight = weight == null ? y2.j_2.f : weight;
            y2.h_2 fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            y2.i_2 synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            cachedTypeface = ((y2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
            composer2.k0(cachedTypeface);
        }
        v0.n2_2 typeface = (v0.n2_2) cachedTypeface;
        Object typefaceValue = typeface.getValue();
        boolean inputsChanged = composer2.f(density) | composer2.f(fontFamilyResolver) | composer2.f(style)
                | composer2.d(layoutDirection.ordinal());
        boolean oneLineChanged = composer2.f(typefaceValue) | inputsChanged;
        Object cachedOneLine = composer2.P();
        if (oneLineChanged || cachedOneLine == empty) {
            // Only the low 32 bits of the long from d0.e2_2.a are kept as the one-line height of
            // the sample string.
            cachedOneLine = (int) (d0.e2_2.a(resolvedStyle, density, fontFamilyResolver, d0.e2_2.a, 1) & 0xffffffffL);
            composer2.k0(cachedOneLine);
        }
        int oneLineHeight = ((Number) cachedOneLine).intValue();
        Object typefaceValue2 = typeface.getValue();
        boolean inputsChanged2 = composer2.f(density) | composer2.f(fontFamilyResolver) | composer2.f(style)
                | composer2.d(layoutDirection.ordinal());
        boolean twoLinesChanged = composer2.f(typefaceValue2) | inputsChanged2;
        Object cachedTwoLines = composer2.P();
        if (twoLinesChanged || cachedTwoLines == empty) {
            String sample = d0.e2_2.a;
            cachedTwoLines = (int) (d0.e2_2.a(resolvedStyle, density, fontFamilyResolver, sample + "\n" + sample, 2)
                    & 0xffffffffL);
            composer2.k0(cachedTwoLines);
        }
        // The per-line height is the two-line height minus the one-line height; for example, 40
        // and 22 give 18.
        int lineHeight = ((Number) cachedTwoLines).intValue() - oneLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (minLines == 1) {
            minHeight = null;
        } else {
            // With minLines 3, lineHeight 18 and oneLineHeight 22, this gives 2 * 18 + 22 = 58.
            // minLines 1 leaves the minimum unset.
            minHeight = (minLines - 1) * lineHeight + oneLineHeight;
        }
        if (maxLines != Integer.MAX_VALUE) {
            maxHeight = (maxLines - 1) * lineHeight + oneLineHeight;
        }
        // An unset bound is passed as Float.NaN, and a set one is converted by density.t0 first.
        j1.s_2 result = w.f1_2.g(companion, minHeight != null ? density.t0(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.t0(maxHeight.intValue()) : Float.NaN);
        composer2.p(false);
        return result;
    }
}
