// Stand-in: Compose foundation's context menu state under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package contextmenu;

public class ContextMenuHost {
}
