// Stand-in: the kotlinx-serialization converter's SerializationStrategyConverter (R8 merged it as case 13) under the name the decompiled code uses.
package androidx.lifecycle;

import kotlinx.serialization.SerializationStrategy;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class v0_2 implements bb.m_2 {
    private final MediaType contentType;
    private final SerializationStrategy<Object> saver;
    private final a4.a serializer;

    /**
     * kind is ignored, so every instance acts as the serialization converter and encodes the value
     * as a string request body with contentType.
     */
    public v0_2(MediaType contentType, SerializationStrategy<Object> saver, a4.a serializer, int kind) {
        this.contentType = contentType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public Object convert(Object value) {
        return RequestBody.create(serializer.toString(saver, value), contentType);
    }

    // Compile-only: app.ui.project.MultiModeLambda mode 1 (library draw code R8 merged there, no
    // app path builds it) reads this name as a draw context (e = transform, q = size, m = canvas).
    public Object e;

    public long q() {
        throw new UnsupportedOperationException("library-internal");
    }

    public DrawCanvas m() {
        throw new UnsupportedOperationException("library-internal");
    }

    /** Compile-only: the canvas library code saves (o). */
    public static final class DrawCanvas {
        public void o() {
            throw new UnsupportedOperationException("library-internal");
        }
    }

    // Compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) uses
    // these (a chained typeface result: g = the typeface).
    public Object g;

    public v0_2(Object result, Object next) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
