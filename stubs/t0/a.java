// Stand-in, compile-only: the placement lambda of a padding layout modifier (places the placeable
// at the padding offset) under the name the decompiled code uses; only TaskActionContent's layout
// cases 5 and default, which have no caller, create it.
package t0;

public class a {
    public a(int offset, int horizontal, Object placeable) {
    }
}
