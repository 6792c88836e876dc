// Stand-in: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses
// (checkParameter = checkNotNullParameter).
package internal;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
