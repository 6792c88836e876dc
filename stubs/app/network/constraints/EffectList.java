// Stand-in: an empty list of gesture effects under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package app.network.constraints;

public class EffectList {
}
