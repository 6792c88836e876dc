/*
 * Adds nothing of its own: the constructor passes kind, key and list unchanged to
 * screens.ItemKeyLambda, so all of the behaviour is there.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The item key of a lazy list by index (cases 5 and 10), the same lambda group as screens.ItemKeyLambda. */
public final class ItemFactory extends screens.ItemKeyLambda {
    public ItemFactory(int kind, Function1 key, List list) {
        super(kind, key, list);
    }
}
