// Stand-in: androidx.navigation.AnimBuilder under the name the decompiled code uses (e = enter, f
// = exit; -1 = not set).
package o4;

public final class c0_2 {
    public int e = -1;
    public int f = -1;
}
