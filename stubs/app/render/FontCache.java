// Stand-in: Compose text's font family resolver with its typeface cache under the name the decompiled code uses; compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) names it.
package app.render;

public class FontCache {
    public Object fontResolver;
    public Object typefaceHolder;
}
