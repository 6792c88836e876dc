/*
 * Renders one row's card body by kind, passing the captured item to a CardBodies composable. The
 * card calls h with its scope, composer and changed flags, and the scope is never read.
 */
package i0;

import dev.qualeria.app.data.model.ChangelogItem;
import dev.qualeria.app.data.model.Event;

/**
 * The card bodies of app.ui2.ChangelogItemsLambda's list rows, by kind: 3 a changelog entry, 5 an
 * entry of the project log. The row's card (ClickableCard) hands over its BoxScope, the composer
 * and the changed flags.
 */
public final class k_2 implements i9.f_2 {
    private final int kind;
    private final Object item;

    public k_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is composed only when S answers true. Changed 16 gives (16 & 17) == 16 and so a
        // false second argument, while changed 0 gives a true one; otherwise only V is called.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            switch (kind) {
                case 3:
                    CardBodiesKt.ChangelogEntry((ChangelogItem) item, composer, 0);
                    break;
                case 5:
                    CardBodiesKt.LogEntry((Event) item, composer, 0);
                    break;
                default:
                    // Any kind besides 3 and 5 throws, but only once S has answered true.
                    throw new IllegalStateException("i0.k_2 kind " + kind + " not written yet");
            }
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
