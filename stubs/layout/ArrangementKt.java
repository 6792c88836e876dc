// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy under the name the decompiled
// code uses (see w.i_2).
package layout;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static Arrangement spacedBy(float space) {
        return w.i_2.g(space);
    }
}
