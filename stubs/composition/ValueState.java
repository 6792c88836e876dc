// Stand-in: androidx.compose.runtime.State under the name the decompiled code uses (v0.t0_2 is one).
package composition;

public interface ValueState extends v0.n2_2 {
}
