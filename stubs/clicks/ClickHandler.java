// Stand-in: Compose foundation's clickable pointer node under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package clicks;

public class ClickHandler {
}
