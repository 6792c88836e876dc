/*
 * Shared label slots, built once when the class loads. The first two are new wrappers over
 * ScreenContentLambda cases 27 and 28. The other three are not copies but the very AuthScreens
 * instances, so both screens draw from the same objects.
 */
package app.ui.forms;

import app.git.ui.ScreenContentLambda;
import app.notes.ui.AuthScreens;

/**
 * Field labels of the account screen's dialogs (TextFieldsContent): the password change's current
 * and new password, and the added server's address (with its example) and name, the same slots the
 * connect screen's card shows.
 */
public abstract class FormDialogs {
    public static final d1.h_2 firstFieldLabel = new d1.h_2(-1190284553, new ScreenContentLambda(27), false);
    public static final d1.h_2 secondFieldLabel = new d1.h_2(1461690214, new ScreenContentLambda(28), false);
    public static final d1.h_2 nameLabel = AuthScreens.headerLambda;
    public static final d1.h_2 namePlaceholder = AuthScreens.titleLambda;
    public static final d1.h_2 detailLabel = AuthScreens.spacerLambda;
}
