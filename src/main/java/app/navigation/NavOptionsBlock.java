/*
 * Adds nothing to NavAction; the kind goes straight to its constructor and selects the behaviour
 * there.
 */
package app.navigation;

import routes.NavAction;

/** The project-route navigate options (kinds 21 to 23), the same lambda group as routes.NavAction. */
public final class NavOptionsBlock extends NavAction {

    public NavOptionsBlock(int kind) {
        super(kind);
    }
}
