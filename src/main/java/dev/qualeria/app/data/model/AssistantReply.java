/*
 * Carries an assistant answer as text plus a list of JSON elements for its sources, and converts
 * it through the nested $serializer. The list serializer is built lazily and shared through the
 * static serializers array, which childSerializers, deserialize and serialize all read at index 1.
 * Both elements are optional: missing text becomes an empty string and missing sources an empty
 * list. On output, each is left out while it equals that default, unless the format asks for
 * defaults.
 */
package dev.qualeria.app.data.model;

import ha.u0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

import t8.c_2;

/**
 * The assistant's answer: prose plus its sources.
 */
@Serializable
public final class AssistantReply {
    public static final Companion Companion = new Companion();

    /** Child serializers created on first use, by element index; only {@code sources} has one. */
    public static final Lazy[] serializers;

    public final String text;

    /**
     * Raw list type. The serializer fills it with JsonElement values, so the sources stay as
     * untyped JSON rather than being mapped to a model class.
     */
    public final List sources;

    @Override
    public final String toString() {
        return "AssistantReply(text=" + this.text + ", sources=" + this.sources + ")";
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31) + this.sources.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantReply)) {
            return false;
        }
        AssistantReply assistantReply = (AssistantReply) other;
        return Intrinsics.areEqual(this.text, assistantReply.text) && Intrinsics.areEqual(this.sources, assistantReply.sources);
    }

    /**
     * Used by the serializer; {@code seen1} flags the decoded elements,
     * missing ones take their defaults.
     */
    public AssistantReply(int seen1, String text, List sources) {
        if ((seen1 & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((seen1 & 2) == 0) {
            // Missing sources gives the shared EmptyList rather than null, so hashCode and equals
            // can call methods on the list without a null check.
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }

    }

    static {
        // Index 0 stays null because text uses the fixed StringSerializer. PUBLICATION mode lets
        // concurrent first calls each run the factory, but only one result is kept for all
        // callers.
        Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AssistantReply::serializers$lambda$0)};
        serializers = lazySerializers;
    }

    private static final KSerializer serializers$lambda$0() {
        // Wraps the JsonElement serializer so each entry of sources is read and written as
        // arbitrary JSON.
        return new ArrayListSerializer(JsonElement.Companion.serializer());
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AssistantReply.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final AssistantReply.$serializer INSTANCE = new AssistantReply.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.AssistantReply", INSTANCE, 2);
            serialDesc.addElement("text", true);
            serialDesc.addElement("sources", true);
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
            Lazy[] lazySerializers = AssistantReply.serializers;
            // Reading index 1 here creates the lazy list serializer if no earlier call has done
            // so.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final AssistantReply deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] lazySerializers = AssistantReply.serializers;
            String text = null;
            boolean reading = true;
            int seen = 0;
            List sources = null;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The list decoded so far is passed in as the previous value; the first
                        // time this element arrives, that value is null.
                        sources = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), sources);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            // An empty input leaves seen at 0, which yields text "" and an empty sources list.
            return new AssistantReply(seen, text, sources);
        }

        public final void serialize(Encoder encoder, AssistantReply value) {
            List sources = value.sources;
            String text = value.text;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = AssistantReply.serializers;
            // Each element is written when it differs from its default or the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 0, text);
            }

            // Intrinsics.areEqual uses List equality, so any empty list counts as the default, not
            // only EmptyList itself, and is skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(sources, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), sources);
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
            serialize(encoder, (AssistantReply) value);
        }
    }
}
