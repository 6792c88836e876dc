// Stand-in: androidx.compose.runtime.State under the name the decompiled code uses (see v0.n2_2).
package app.runtime;

public interface State extends v0.n2_2 {
}
