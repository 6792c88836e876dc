// Stand-in: androidx.sqlite's framework program over a SQLiteQuery under the name the decompiled code uses; compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) names it.
package i5;

public class h_2 implements h5.e_2 {
    /**
     * Construction always throws here, whereas androidx's framework program keeps the
     * SQLiteProgram and forwards each bind call to it.
     */
    public h_2(android.database.sqlite.SQLiteProgram program) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void e(int index, long value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void u(double value, int index) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void S(String value, int index) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void g(int index, byte[] value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void a(int index) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
