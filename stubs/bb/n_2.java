// Stand-in: the kotlinx-serialization converter's DeserializationStrategyConverter under the name the decompiled code uses.
// R8 merged two-value holders into the same class: new(save, restore) is a Compose Saver (d = save,
// e = restore; navigation-compose's NavControllerSaver), new(previous, value) a linked node (d, e).
package bb;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;

import okhttp3.ResponseBody;

public final class n_2 implements m_2, androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final DeserializationStrategy<?> loader;
    private final a4.a serializer;

    public n_2(DeserializationStrategy<?> loader, a4.a serializer) {
        this.loader = loader;
        this.serializer = serializer;
    }

    /** The two held values of the merged holder roles. */
    public Object d;
    public Object e;

    public n_2(o8.b_2 save, ca.c_2 restore) {
        this.loader = null;
        this.serializer = null;
        this.d = save;
        this.e = restore;
    }

    public n_2(n_2 previous, z2.w_2 value) {
        this.loader = null;
        this.serializer = null;
        this.d = previous;
        this.e = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) d).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) e).invoke(value);
    }

    @Override
    public Object convert(Object value) throws IOException {
        // On an instance made by either two-value constructor, loader and serializer are null, so
        // convert throws NullPointerException; save and restore likewise need d and e set.
        return serializer.fromString(loader, ((ResponseBody) value).string());
    }
}
