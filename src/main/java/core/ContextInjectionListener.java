/*
 * Copies the application component's DeepLinks into MainActivity the first time its context
 * becomes available. The injected flag makes every later call of a do nothing, whether it comes
 * from this listener or from elsewhere.
 */
package core;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dev.qualeria.app.MainActivity;

/**
 * Injects the activity's fields once its context is available, before onCreate.
 */
public final class ContextInjectionListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextInjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        a(activity);
    }

    public final void a(c.n_2 owner) {
        if (!activity.injected) {
            activity.injected = true;
            // activity.d() must return an ActivityComponentImpl, or this cast fails.
            activity.deepLinks = ((ActivityComponentImpl) activity.d()).applicationComponent.deepLinks;
        }
    }
}
