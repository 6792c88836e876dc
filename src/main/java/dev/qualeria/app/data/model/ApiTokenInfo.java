/*
 * Holds a personal API token's id, name, creation time and optional last-use time, and maps them
 * to snake_case keys when serialized through the nested $serializer. Every element is optional.
 * deserialize records arrivals in a bit mask, and the flag-checking constructor, the only one
 * shown, puts an empty string in place of a missing id, name or created_at and null in place of a
 * missing last_used_at. serialize mirrors those defaults by leaving out any element that still
 * holds its default, unless the format asks for defaults.
 */
package dev.qualeria.app.data.model;

import ha.u0_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t8.c_2;

/**
 * A personal API token; a null {@code lastUsedAt} is absent from the payload.
 */
@Serializable
public final class ApiTokenInfo {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String createdAt;

    /**
     * The only nullable field; equals and hashCode accept null here as an ordinary value.
     */
    public final String lastUsedAt;

    @Override
    public final String toString() {
        return "ApiTokenInfo(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial over the four fields, where a null lastUsedAt contributes 0. The
        // other three fields are dereferenced directly, because the constructor turns a missing
        // one into an empty string.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + (this.lastUsedAt == null ? 0 : this.lastUsedAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiTokenInfo)) {
            return false;
        }
        ApiTokenInfo apiTokenInfo = (ApiTokenInfo) other;
        return Intrinsics.areEqual(this.id, apiTokenInfo.id) && Intrinsics.areEqual(this.name, apiTokenInfo.name) && Intrinsics.areEqual(this.createdAt, apiTokenInfo.createdAt) && Intrinsics.areEqual(this.lastUsedAt, apiTokenInfo.lastUsedAt);
    }

    /**
     * Used by the serializer; {@code seen1} flags the decoded elements,
     * missing ones take their defaults.
     */
    public ApiTokenInfo(int seen1, String id, String name, String createdAt, String lastUsedAt) {
        // Each bit is tested on its own, so any subset of elements is accepted. For example, a
        // payload with only id and created_at gives seen1 = 1 | 4 = 5, so name becomes an empty
        // string and lastUsedAt null.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen1 & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        // A missing last_used_at and an explicit null both end up as null, so the object cannot
        // tell the two apart.
        if ((seen1 & 8) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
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
        public static final ApiTokenInfo.$serializer INSTANCE = new ApiTokenInfo.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements, all optional. The serial names created_at and last_used_at
            // differ from the Java field names, so payload keys must use the snake_case forms.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.ApiTokenInfo", INSTANCE, 4);
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("created_at", true);
            serialDesc.addElement("last_used_at", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 3 is wrapped with getNullable, so last_used_at is the one element that
            // can carry null; the other three use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ApiTokenInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // The mask starts at 0, so an empty object decodes to empty strings and a null
            // lastUsedAt.
            int seen = 0;
            String id = null;
            String name = null;
            String createdAt = null;
            String lastUsedAt = null;
            boolean reading = true;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = dec.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        createdAt = dec.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Uses the nullable decode path, so an explicit null in the input is
                        // accepted and still sets bit 8.
                        lastUsedAt = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastUsedAt);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            return new ApiTokenInfo(seen, id, name, createdAt, lastUsedAt);
        }

        public final void serialize(Encoder encoder, ApiTokenInfo value) {
            String lastUsedAt = value.lastUsedAt;
            String createdAt = value.createdAt;
            String name = value.name;
            String id = value.id;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when it differs from its default or the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(desc, 0, id);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(desc, 1, name);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(desc, 2, createdAt);
            }

            // lastUsedAt is compared with null rather than with the empty string, matching the
            // null default the constructor gives it.
            if (output.shouldEncodeElementDefault(desc, 3) || lastUsedAt != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastUsedAt);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiTokenInfo) value);
        }
    }
}
