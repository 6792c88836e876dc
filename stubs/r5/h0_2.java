// Stand-in: okhttp3.internal.HostnamesKt.toCanonicalHost under the name the decompiled code uses.
package r5;

import okhttp3.internal.HostnamesKt;

public class h0_2 {
    protected h0_2() {
    }

    /** toCanonicalHost: the host lower-cased and checked, or null when it is not a valid host. */
    public static String C(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
