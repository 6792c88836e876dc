// Stand-in: androidx.navigation.PopUpToBuilder under the name the decompiled code uses (a =
// inclusive, b = saveState).
package o4;

public final class j0_2 {
    public boolean a;
    public boolean b;
}
