// Stand-in: the kotlinx-serialization converter's DeserializationStrategyConverter under the name the decompiled code uses.
package bb;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;

import okhttp3.ResponseBody;

public final class n_2 implements m_2 {
    private final DeserializationStrategy<?> loader;
    private final a4.a serializer;

    public n_2(DeserializationStrategy<?> loader, a4.a serializer) {
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public Object convert(Object value) throws IOException {
        return serializer.fromString(loader, ((ResponseBody) value).string());
    }
}
