// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled code uses (see
// v0.t0_2).
package app.runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
