// Stand-in, compile-only: a scaffold slot scope (c = its padding value) under the name the
// decompiled code uses; only SettingsContent case 27, which has no caller, names it.
package s;

public class c_2 {
    public long c;
}
