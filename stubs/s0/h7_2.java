// Stand-in: material3's Tab under the name the decompiled code uses (the new-project screen's
// "Assistent"/"Formular" row), as R8 specialised it: no default mask, modifier, enabled, icon,
// colours and interaction source at their defaults; b (the field) is a library constant only
// library code reads.
package s0;

public class h7_2 {
    public static int b;

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void b(Object selected, Object onClick, Object modifier, Object enabled, Object text, Object selectedContentColor,
            Object unselectedContentColor, Object composer, Object changed) {
        // The modifier, enabled and both content-colour arguments are ignored, where material3's
        // Tab applies them.
        i5_2.tab((Boolean) selected, onClick, text, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
