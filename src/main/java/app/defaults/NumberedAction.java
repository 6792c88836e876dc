/*
 * Supplies the initial value of a remembered saveable state: a() builds a new holder of
 * Boolean.FALSE through v0.q_2.x on every call and never reads kind, so kinds 3, 4 and 5 behave
 * alike.
 */
package app.defaults;

/**
 * Initial values of the screens' saveable dialog flags, by kind (3 the git commit dialog, 4 the
 * new-release dialog, 5 the review scope dialog): a state holding false.
 */
public final class NumberedAction implements i9.a {
    public final int kind;

    public NumberedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return v0.q_2.x(Boolean.FALSE);
    }
}
