// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (ListSerializer) under the name the decompiled code uses.
package ha;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer {
    private final KSerializer<List<Object>> delegate;

    /**
     * The int argument is ignored; the list serializer is built from the element serializer alone.
     */
    public c_2(KSerializer<?> element, int unused) {
        this.delegate = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, (List<Object>) value);
    }
}
