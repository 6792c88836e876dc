// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (the one the Hilt ViewModel factory
// lookup returns) under the name the decompiled code uses: hands every call on to the factory it
// holds.
package s7;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

public final class e_2 implements y0_2 {
    public final y0_2 factory;

    public e_2(y0_2 factory) {
        this.factory = factory;
    }

    @Override
    public w0_2 a(Class modelClass) {
        return factory.a(modelClass);
    }

    @Override
    public w0_2 c(Class modelClass, l4.e_2 extras) {
        return factory.c(modelClass, extras);
    }
}
