// Stand-in: the app's SideEffect lambda of AppTheme (R8 made it a class of its own) under the name
// the decompiled code uses: dark status-bar icons over the light theme, light ones over the dark
// theme, on the window of the activity that shows the view.
package effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

import kotlin.Unit;

public final class WindowStyleEffect implements functions.Action {
    private final View view;
    private final boolean darkTheme;

    public WindowStyleEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        }
        return Unit.INSTANCE;
    }
}
