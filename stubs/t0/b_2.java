// Stand-in, compile-only: two Dp constants (the padding of a layout modifier) under the name the
// decompiled code uses; only TaskActionContent's layout cases 5 and default, which have no caller,
// read them.
package t0;

public final class b_2 {
    public static final float a = 8.0F;
    public static final float b = 8.0F;

    private b_2() {
    }
}
