// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled code uses (v0.t0_2 is one).
package composition;

public interface MutableValueState extends ValueState {
}
