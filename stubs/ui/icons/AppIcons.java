// Stand-in: a material icon getter under the name the decompiled code uses (agent = the task
// card's agent mark; a placeholder from the core set: Person).
package ui.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static w1.f_2 agent() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
