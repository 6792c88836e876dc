// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled code uses: a
// subclass of v0.t0_2 (see there; v0.t0_2.of makes its subclass app.runtime.MutableState, so one
// state object serves every State name).
package runtime;

public class MutableState extends v0.t0_2 {
    protected MutableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
