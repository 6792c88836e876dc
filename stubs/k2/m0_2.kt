// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package k2

open class m0_2 {
    @JvmField var d: android.view.View? = null

    open suspend fun a(p0: Any?): Nothing = throw UnsupportedOperationException("library-internal")
}
