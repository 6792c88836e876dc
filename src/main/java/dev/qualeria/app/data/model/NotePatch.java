/*
 * Carries a partial change to a note: every field is nullable, and a null field is left out of the
 * encoded form. The five-argument constructor builds patches in code and always leaves isContext
 * and oldPath null. The masked constructor is what deserialize uses. On the wire three fields take
 * snake_case keys (is_context, expected_mtime, old_path). serialize omits null fields unless the
 * format requests defaults, so a patch carrying only a title encodes as one key. Decoding records
 * present keys in a seven-bit mask, and both absent keys and explicit nulls end up as null fields.
 */
package dev.qualeria.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import t8.c_2;

@Serializable
public final class NotePatch {
    public static final Companion Companion = new Companion();

    public final String path;

    public final String id;

    public final String title;

    public final String body;

    /**
     * Boxed so it can be null; the five-argument constructor never sets it, so only decoded
     * patches can carry a value here.
     */
    public final Boolean isContext;

    /**
     * Encoded under the key expected_mtime; a nullable Long rather than long so it can be left out
     * of the patch.
     */
    public final Long expectedMtime;

    /**
     * Encoded under old_path; only the masked constructor assigns it a non-null value.
     */
    public final String oldPath;

    /**
     * isContext and oldPath are fixed to null here, so serialize drops both unless the format
     * encodes defaults.
     */
    public NotePatch(String path, String id, String title, String body, Long expectedMtime) {
        this.path = path;
        this.id = id;
        this.title = title;
        this.body = body;
        this.isContext = null;
        this.expectedMtime = expectedMtime;
        this.oldPath = null;
    }

    @Override
    public final String toString() {
        String str = this.path;
        String str2 = this.id;
        String str3 = this.title;
        String str4 = this.body;
        Boolean bool = this.isContext;
        Long l6 = this.expectedMtime;
        String str5 = this.oldPath;
        return "NotePatch(path=" + str + ", id=" + str2 + ", title=" + str3 + ", body=" + str4 + ", isContext=" + bool + ", expectedMtime=" + l6 + ", oldPath=" + str5 + ")";
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null field contributes 0. Each running total is multiplied by 31 before the next field
        // is added, and oldPath is added last without a multiply.
        int hashCode = (this.path == null ? 0 : this.path.hashCode()) * 31;
        hashCode = (hashCode + (this.id == null ? 0 : this.id.hashCode())) * 31;
        hashCode = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hashCode = (hashCode + (this.body == null ? 0 : this.body.hashCode())) * 31;
        hashCode = (hashCode + (this.isContext == null ? 0 : this.isContext.hashCode())) * 31;
        hashCode = (hashCode + (this.expectedMtime == null ? 0 : this.expectedMtime.hashCode())) * 31;
        if (this.oldPath != null) {
            i = this.oldPath.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotePatch)) {
            return false;
        }
        NotePatch notePatch = (NotePatch) obj;
        // Null-tolerant field-by-field comparison; for example, two patches whose fields are all
        // null are equal.
        return Intrinsics.areEqual(this.path, notePatch.path) && Intrinsics.areEqual(this.id, notePatch.id) && Intrinsics.areEqual(this.title, notePatch.title) && Intrinsics.areEqual(this.body, notePatch.body) && Intrinsics.areEqual(this.isContext, notePatch.isContext) && Intrinsics.areEqual(this.expectedMtime, notePatch.expectedMtime) && Intrinsics.areEqual(this.oldPath, notePatch.oldPath);
    }

    // Each bit of i tells whether the matching field was present in the input; absent ones stay null.
    public NotePatch(int i, String path, String id, String title, String body, Boolean isContext, Long expectedMtime, String oldPath) {
        if ((i & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((i & 16) == 0) {
            this.isContext = null;
        } else {
            this.isContext = isContext;
        }
        if ((i & 32) == 0) {
            this.expectedMtime = null;
        } else {
            this.expectedMtime = expectedMtime;
        }
        // Bit 64 is the seventh and last, so a mask of 127 means every key appeared in the input.
        if ((i & 64) == 0) {
            this.oldPath = null;
        } else {
            this.oldPath = oldPath;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Seven elements, all optional; indexes follow addElement order, from path at 0 to
            // old_path at 6.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.NotePatch", $serializer, 7);
            generatedSerialDescriptor.addElement("path", true);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("body", true);
            // Input keys are matched by these names, not by the Java field names, so is_context
            // fills isContext and expected_mtime fills expectedMtime.
            generatedSerialDescriptor.addElement("is_context", true);
            generatedSerialDescriptor.addElement("expected_mtime", true);
            generatedSerialDescriptor.addElement("old_path", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element, including the Boolean and the Long, is wrapped as nullable in
            // descriptor order, so an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotePatch notePatch) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notePatch, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Unless defaults are encoded, a null field is left out rather than written as null.
            // For example, new NotePatch(null, "n1", "T", null, 5L) encodes only id, title and
            // expected_mtime.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || notePatch.path != null) {
                // The nullable encode call is needed because, when the format asks for defaults,
                // this branch runs even for a null value.
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, notePatch.path);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || notePatch.id != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, notePatch.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || notePatch.title != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, notePatch.title);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || notePatch.body != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, notePatch.body);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || notePatch.isContext != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, notePatch.isContext);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || notePatch.expectedMtime != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, notePatch.expectedMtime);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || notePatch.oldPath != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, notePatch.oldPath);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotePatch) value);
        }

        @Override
        public final NotePatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Each local starts as null, which is also the field default, so a missing key and a
            // key given as null yield the same field value.
            int seen = 0;
            String path = null;
            String id = null;
            String title = null;
            String body = null;
            Boolean isContext = null;
            Long expectedMtime = null;
            String oldPath = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as previousValue, so a repeated key is
                        // decoded with the earlier result available.
                        path = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, path);
                        seen |= 1;
                        break;
                    case 1:
                        id = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, id);
                        seen |= 2;
                        break;
                    case 2:
                        title = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        body = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, body);
                        seen |= 8;
                        break;
                    case 4:
                        isContext = (Boolean) input.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, isContext);
                        seen |= 16;
                        break;
                    case 5:
                        expectedMtime = (Long) input.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, expectedMtime);
                        seen |= 32;
                        break;
                    case 6:
                        oldPath = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, oldPath);
                        seen |= 64;
                        break;
                    default:
                        // Any index above 6 fails with UnknownFieldException, since only indexes 0
                        // to 6 exist in the descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // For example, input holding only title and is_context gives seen = 4 | 16 = 20, and
            // the other five fields stay null.
            return new NotePatch(seen, path, id, title, body, isContext, expectedMtime, oldPath);
        }
    }
}
