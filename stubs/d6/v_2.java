// Stand-in: coil3.SingletonImageLoader.Factory under the name the decompiled code uses (a = newImageLoader).
package d6;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface v_2 extends SingletonImageLoader.Factory {
    ImageLoader a(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return a(context);
    }
}
