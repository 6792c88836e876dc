// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled code uses (see
// v0.t0_2).
package runtime;

public interface MutableValue extends v0.n2_2 {
    void setValue(Object value);
}
