// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package d0;

public class e2_2 {
    public static long b(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: only GridColumnSizer (decompiled library code no app path builds) uses these.
    public static String a;

    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
