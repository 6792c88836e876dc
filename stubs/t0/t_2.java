// Stand-in: the app's R8-merged one-argument lambdas under the name the decompiled code uses.
package t0;

import dev.qualeria.app.data.api.StoredCookie;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cookie;

public final class t_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 14: {
                // PersistentCookieJar: a stored cookie that the incoming one replaces.
                Cookie incoming = (Cookie) captured;
                StoredCookie stored = (StoredCookie) argument;
                return Intrinsics.areEqual(stored.name, incoming.name())
                        && Intrinsics.areEqual(stored.domain, incoming.domain())
                        && Intrinsics.areEqual(stored.path, incoming.path());
            }
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
