// Stand-in: androidx.compose.runtime.State under the name the decompiled code uses; the state
// objects are v0.t0_2, which hold the real state. The invented State names extend it.
package v0;

public interface n2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
