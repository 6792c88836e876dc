// Stand-in: Compose foundation's detectTapGestures under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package app.network.constraints;

public final class ListEffects {
    public static EffectList emptyEffects;

    private ListEffects() {
    }

    public static Object detectTaps(Object scope, Object onTap, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
