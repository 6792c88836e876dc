// Stand-in: androidx.compose.material3.SnackbarHostState under the name the decompiled code uses
// (see s0.m6_2: holds a new real state).
package app.material;

public class SnackbarHostState extends s0.m6_2 {
}
