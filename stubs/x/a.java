// Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name the
// decompiled code uses: a = throwIllegalArgumentException(message).
package x;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
