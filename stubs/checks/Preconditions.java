// Stand-in: kotlin's require failure (IllegalArgumentException) under the name the decompiled code
// uses (see x.a).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        x.a.a(message);
    }

    /** kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
