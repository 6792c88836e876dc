// Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name the
// decompiled code uses (fail = throwIllegalArgumentException; see x.a).
package errors;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void fail(String message) {
        x.a.a(message);
    }
}
