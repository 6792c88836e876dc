/*
 * Each instance builds one ScreenContentLambda for its index and forwards every i(composer,
 * changed) call to it unchanged, returning its result.
 */
package app.git.ui;

/** SettingsScreen2's name for the dialog titles and labels of {@link ScreenContentLambda}: the same cases. */
public final class SettingsDialogContent implements i9.e_2 {
    final private ScreenContentLambda body;

    public SettingsDialogContent(int index) {
        this.body = new ScreenContentLambda(index);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
