// Stand-in: the kotlinx-serialization converter's SerializationStrategyConverter (R8 merged it as case 13) under the name the decompiled code uses.
package androidx.lifecycle;

import kotlinx.serialization.SerializationStrategy;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class v0_2 implements bb.m_2 {
    private final MediaType contentType;
    private final SerializationStrategy<Object> saver;
    private final a4.a serializer;

    public v0_2(MediaType contentType, SerializationStrategy<Object> saver, a4.a serializer, int kind) {
        this.contentType = contentType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public Object convert(Object value) {
        return RequestBody.create(serializer.toString(saver, value), contentType);
    }
}
