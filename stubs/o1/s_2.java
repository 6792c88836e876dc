// Stand-in: Compose foundation's haptic/toolbar helper under the name the decompiled code uses; compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) names it.
package o1;

public class s_2 {
    public static void a(Object target) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
