// Stand-in: the kotlinx-serialization converter's Serializer.FromString (it holds the Json format in e) under the name the decompiled code uses.
// R8 merged a navigation builder into it: new(25) is a NavArgumentBuilder whose e is its argument builder (an a with the type in e).
package a4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class a {
    public Object e;

    public a(Json format) {
        this.e = format;
    }

    /** Kind 25: a NavArgumentBuilder; e is its argument builder, whose e the code sets to the NavType. */
    public a(int kind) {
        this.e = new a((Json) null);
    }

    public Object fromString(DeserializationStrategy<?> loader, String text) {
        return ((Json) e).decodeFromString(loader, text);
    }

    public String toString(SerializationStrategy<Object> saver, Object value) {
        return ((Json) e).encodeToString(saver, value);
    }
}
