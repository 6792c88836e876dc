// Stand-in: Compose text's immutable typeface result under the name the decompiled code uses; compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) names it.
package y2;

public class q_2 {
    public Object d;
}
