// Stand-in (compile-only): Compose foundation's text HandleState under the name the decompiled
// code uses; only R8-merged library code in the app names it.
package d0;

public enum c1_2 {
    None,
    Selection,
    Cursor
}
