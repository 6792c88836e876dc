// Stand-in: the type of androidx.compose.runtime.Composer.Companion.getEmpty() under the name the
// decompiled code uses. Only a marker: v0.l_2.a holds the real Empty object under this type.
package v0;

public interface e_2 {

    /** Compile-only (a library case of app.attachment.NoteActionCoroutine). */
    static void b(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
