// Stand-in: androidx.compose.foundation functions under the name the decompiled code uses (see
// r.o_2): image = Image(painter), rememberScrollState, verticalScroll.
package foundation;

public final class FoundationUi {
    private FoundationUi() {
    }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed) {
        r.o_2.c(painter, modifier, alignment, contentScale, alpha, composer, changed);
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return r.o_2.o(composer);
    }

    public static j1.s_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return r.o_2.p(modifier, state, enabled);
    }
}
