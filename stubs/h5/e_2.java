// Stand-in: androidx.sqlite's SupportSQLiteProgram under the name the decompiled code uses; compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) names it.
package h5;

public interface e_2 {
    void e(int index, long value);

    /**
     * Takes the value before the index, unlike bindDouble(index, value) on SupportSQLiteProgram; S
     * does the same for strings.
     */
    void u(double value, int index);

    void S(String value, int index);

    void g(int index, byte[] value);

    void a(int index);
}
