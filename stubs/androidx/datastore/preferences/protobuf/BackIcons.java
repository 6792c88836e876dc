// Stand-in: the material back arrow icon getter under the name the decompiled code uses (see
// androidx.datastore.preferences.protobuf.k1_2.z).
package androidx.datastore.preferences.protobuf;

public final class BackIcons {
    private BackIcons() {
    }

    public static w1.f_2 back() {
        return k1_2.z();
    }
}
