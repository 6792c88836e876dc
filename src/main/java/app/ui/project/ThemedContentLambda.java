/*
 * Renders ProjectScreensKt.ProgressLabel from the stored columns, label, width, height and
 * onAction; i ignores its second argument and always passes q_2.G(1) as the change flags instead
 * of taking them from the caller.
 */
package app.ui.project;

import i9.c_2;
import i9.e_2;

import v0.p_2;
import v0.q_2;

import t8.z_2;

public final class ThemedContentLambda implements e_2 {

    public final int columns;
    public final String label;
    public final int width;
    public final int height;
    public final c_2 onAction;

    public ThemedContentLambda(int columns, String label, int width, int height, c_2 onAction, int flags) {
        this.columns = columns;
        this.label = label;
        this.width = width;
        this.height = height;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object o, Object o1) {
        p_2 composer = (p_2) o;
        int $changed = q_2.G(1);

        ProjectScreensKt.ProgressLabel(columns, label, width, height, onAction, composer, $changed);

        return z_2.a;
    }
}
