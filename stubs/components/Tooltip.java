// Stand-in, compile-only: a library composable R8 merged into ui.theme.ThemeSlot's lambda
// switch (the kinds no constructor call makes); no path of the app reaches it.
package components;

public final class Tooltip {
    private Tooltip() {
    }

    public static void show(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
