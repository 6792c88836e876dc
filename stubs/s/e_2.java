// Stand-in, compile-only: two Dp constants under the name the decompiled code uses; only
// SettingsContent case 27, which has no caller, reads them.
package s;

public final class e_2 {
    public static final float k = 0.0F;
    public static final float l = 0.0F;

    private e_2() {
    }
}
