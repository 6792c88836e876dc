// Stand-in: WorkManager's PackageManagerHelper.setComponentEnabled under the name the decompiled code uses.
package app.coroutines;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public class o_2 {
    protected o_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
