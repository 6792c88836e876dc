/*
 * Pairs a display name with a URI string for a queued attachment and converts the pair through the
 * nested $serializer. Both elements are required: deserialize marks each arrival in a two-bit
 * mask, and the flag-checking constructor does not complete unless both bits are set. serialize
 * always writes both elements. equals and hashCode compare both fields.
 */
package dev.qualeria.app.data.model;

import ha.u0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
 * A queued attachment preview for the composer.
 */
@Serializable
public final class Attachment {
    public static final Companion Companion = new Companion();

    public final String name;

    public final String uri;

    /**
     * Stores both values as given, without the presence check that the flag-checking constructor
     * applies.
     */
    public Attachment(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return "Attachment(name=" + this.name + ", uri=" + this.uri + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: the hash of name times 31, plus the hash of uri.
        return (this.name.hashCode() * 31) + this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) other;
        return Intrinsics.areEqual(this.name, attachment.name) && Intrinsics.areEqual(this.uri, attachment.uri);
    }

    /**
     * Used by the serializer; {@code seen1} flags the decoded elements,
     * both of which are required.
     */
    public Attachment(int seen1, String name, String uri) {
        // 3 covers bits 0 and 1. For example, input with name but no uri gives seen1 = 1, and 1 &
        // 3 = 1, so the branch ends in a throw and no Attachment is built. When both are present
        // the mask is 3 and the fields are set.
        if (3 != (seen1 & 3)) {
            u0_2.h(seen1, 3, Attachment.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            this.uri = uri;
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
        public static final Attachment.$serializer INSTANCE = new Attachment.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Attachment", INSTANCE, 2);
            // false marks both elements required, which the 3 mask in the constructor enforces
            // after decoding.
            serialDesc.addElement("name", false);
            serialDesc.addElement("uri", false);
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
            // One string serializer per element: index 0 for name and index 1 for uri.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Attachment deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            String name = null;
            boolean reading = true;
            int seen = 0;
            String uri = null;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        uri = dec.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index above 1 is rejected with UnknownFieldException rather than
                        // ignored.
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            return new Attachment(seen, name, uri);
        }

        public final void serialize(Encoder encoder, Attachment value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // No default checks are needed because neither field has a default to omit, so both
            // are written every time, in index order.
            output.encodeStringElement(desc, 0, value.name);
            output.encodeStringElement(desc, 1, value.uri);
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
            serialize(encoder, (Attachment) value);
        }
    }
}
