/*
 * Holds one shared button content lambda in a static d1.h_2 with key 0, so all users share a
 * single instance. The private constructor keeps the class from being instantiated.
 */
package app.ui.components;

/**
 * Shared button contents. actionButtonContent is the label of the loading-guarded button in
 * HomeSectionContent case 2 (no caller builds that case today); its text is not known, so it is
 * not written yet and throws when composed.
 */
public final class ButtonContents {
    public static final d1.h_2 actionButtonContent = new d1.h_2(0, new NotWritten(), false);

    private ButtonContents() {
    }

    /** RowScope content invoked as (scope, composer, changed). */
    static final class NotWritten implements i9.f_2 {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("ButtonContents.actionButtonContent not written yet");
        }
    }
}
