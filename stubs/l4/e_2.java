// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name the decompiled code uses:
// it hands every lookup on to the real extras.
package l4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 extends CreationExtras {
    public final CreationExtras extras;

    private e_2(CreationExtras extras) {
        this.extras = extras;
    }

    public static e_2 of(CreationExtras extras) {
        return extras instanceof e_2 ? (e_2) extras : new e_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
