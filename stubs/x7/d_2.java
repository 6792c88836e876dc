// Stand-in: Hilt's ViewModelFactoriesEntryPoint under the name the decompiled code uses (a() = the
// ViewModel keys; fields a and b = the components the ViewModel component builder takes).
package x7;

public class d_2 {
    public Object a;
    public Object b;
    public w7.b_2 keys;

    public w7.b_2 a() {
        return keys;
    }
}
