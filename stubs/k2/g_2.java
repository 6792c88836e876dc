// Stand-in (compile-only): Compose's clipboard under the name the decompiled code uses
// (a = set the text); only R8-merged library code in the app calls it.
package k2;

public interface g_2 {
    void a(Object text);
}
