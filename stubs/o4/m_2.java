// Stand-in, compile-only: androidx.navigation.NavControllerViewModel under the name the decompiled
// code uses; only library code R8 merged into app lambda switches makes it.
package o4;

public final class m_2 {
    public m_2() {
        throw new UnsupportedOperationException("library-internal");
    }
}
