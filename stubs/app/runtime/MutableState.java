// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled code uses: the last
// subclass of v0.t0_2, the one v0.t0_2.of makes, so one state object serves every State name.
package app.runtime;

public class MutableState extends runtime.MutableState implements State {
    public MutableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
