// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the decompiled code
// uses.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public static final CreationExtras Empty = CreationExtras.Empty.INSTANCE;

    private ExtrasHolder() {
    }
}
