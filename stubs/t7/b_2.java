// Stand-in: Hilt's ActivityComponentManager under the name the decompiled code uses: it builds the
// activity's component once (d = generatedComponent).
package t7;

import android.app.Activity;

import core.ActivityComponentImpl;

public final class b_2 {
    private final Activity activity;
    private ActivityComponentImpl component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object d() {
        if (component == null) {
            // Unchecked cast here; Hilt throws IllegalStateException for a wrong application.
            component = new ActivityComponentImpl(((v7.b_2) activity.getApplication()).d());
        }
        return component;
    }
}
