// Stand-in: a gesture node holding an interaction flow under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package events;

public class FlowHolder {
}
