/*
 * Turns a tab number and a name into one navigation step when a() runs. Tabs 0 to 5 join a fixed
 * route prefix to the name and pass that string with the controller to o4.a0_2.b. Any other tab
 * calls the controller's a with the name and a new AgentNavAction(navController, name, 0).
 */
package app.agent;

public final class NavigateAction implements i9.a {
    public final int tab;

    public final o4.a0_2 navController;
    public final String name;

    public NavigateAction(o4.a0_2 navController, String name, int tab) {
        this.tab = tab;
        this.navController = navController;
        this.name = name;
    }

    @Override
    public final Object a() {
        // For example, tab 2 with name "core" yields "git/core", and tab 9 takes the default
        // branch. String.concat throws NullPointerException on a null name, so tabs 0 to 5 need a
        // non-null name. Every branch returns t8.Unit.a.
        switch (tab) {
            case 0: {
                String str = "agents/".concat(this.name);
                o4.a0_2.b(navController, str);
                return t8.Unit.a;
            }
            case 1: {
                String str = "wiki/".concat(this.name);
                o4.a0_2.b(navController, str);
                return t8.Unit.a;
            }
            case 2: {
                String str = "git/".concat(this.name);
                o4.a0_2.b(navController, str);
                return t8.Unit.a;
            }
            case 3: {
                String str = "changelog/".concat(this.name);
                o4.a0_2.b(navController, str);
                return t8.Unit.a;
            }
            case 4: {
                String str = "releases/".concat(this.name);
                o4.a0_2.b(navController, str);
                return t8.Unit.a;
            }
            case 5: {
                String str = "logs/".concat(this.name);
                o4.a0_2.b(navController, str);
                return t8.Unit.a;
            }
            default: {
                navController.a(this.name, new AgentNavAction(navController, this.name, 0));
                return t8.Unit.a;
            }
        }
    }
}
