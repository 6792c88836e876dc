// Stand-in: a CreationExtras key of Hilt's ViewModel factory (R8 merged such objects into one class) under the name the decompiled code uses.
package m2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a implements CreationExtras.Key<Object> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }
}
