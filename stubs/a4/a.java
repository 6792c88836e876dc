// Stand-in: the kotlinx-serialization converter's Serializer.FromString (it holds the Json format in e) under the name the decompiled code uses.
package a4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class a {
    public final Object e;

    public a(Json format) {
        this.e = format;
    }

    public Object fromString(DeserializationStrategy<?> loader, String text) {
        return ((Json) e).decodeFromString(loader, text);
    }

    public String toString(SerializationStrategy<Object> saver, Object value) {
        return ((Json) e).encodeToString(saver, value);
    }
}
