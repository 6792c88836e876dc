// Stand-in: kotlin.ResultKt under the name the decompiled code uses.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
