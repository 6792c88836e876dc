// Stand-in: Compose foundation's selection adjustment under the name the decompiled code uses; compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) names it.
package o0;

public class a0_2 {
}
