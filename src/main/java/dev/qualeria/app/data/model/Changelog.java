/*
 * Represents a change log as a list of groups plus an integer total, and converts it to and from a
 * kotlinx serialization format through the nested $serializer, which Companion.serializer returns.
 * Encoding leaves out an element when the encoder does not ask for defaults and the value equals
 * what the deserializing constructor would substitute, so decoding that output rebuilds an equal
 * object. Decoding accepts elements in any order and sets one bit per element read. The
 * constructor takes that mask and fills in defaults for the unset bits.
 */
package dev.qualeria.app.data.model;

import lambdas.LazyInitializer;

import app.serialization.Serializable;
import app.serialization.UnknownFieldException;

import ha.PluginGeneratedSerialDescriptor;
import ha.PluginHelperInterfacesKt;
import ha.GeneratedSerializer;
import ha.IntSerializer;

import j9.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;
import kotlin.Lazy;
import t8.LazyKt;
import t8.LazyThreadSafetyMode;

import u8.EmptyList;

@Serializable
public final class Changelog {

    public final List groups;
    public final int total;

    /**
     * Per-element serializers indexed by element position; only slot 0, for groups, is filled and
     * read, while total goes through the int encode and decode calls directly.
     */
    public static final Lazy[] serializers;

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Changelog)) return false;
        Changelog that = (Changelog) obj;
        // Compares the same two fields that hashCode combines, so equal objects get equal hash
        // codes.
        if (!Intrinsics.a(groups, that.groups)) return false;
        if (total != that.total) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls groups.hashCode() with no null check, so it relies on groups being non-null; the
        // int arithmetic may overflow and wrap, which does no harm to a hash.
        int result = groups.hashCode();
        result = result * 31 + Integer.hashCode(total);
        return result;
    }

    @Override
    public final String toString() {
        return "Changelog(groups=" + groups + ", total=" + total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Changelog", INSTANCE, 2);
            serialDescriptor.l("groups", true);
            serialDescriptor.l("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Changelog value) {
            while (true) {
                Intrinsics.e(encoder, "encoder");
                Intrinsics.e(value, "value");
                final int total = value.total;
                final List groups = value.groups;
                final SerialDescriptor descriptor = $serializer.descriptor;
                // All element writes happen between beginStructure and endStructure on the same
                // descriptor.
                final CompositeEncoder $this$encode$iv = encoder.beginStructure(descriptor);
                final Lazy[] lazySerializers = Changelog.serializers;
                // groups is skipped only when it equals EmptyList.d and defaults are not
                // requested; the constructor puts back that same value when the element is absent.
                if ($this$encode$iv.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(groups, EmptyList.d)) {
                    $this$encode$iv.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), groups);
                }
                // A total of 0 is omitted the same way; decoding then leaves bit 2 unset and the
                // constructor restores 0.
                if ($this$encode$iv.shouldEncodeElementDefault(descriptor, 1) || total != 0) {
                    $this$encode$iv.encodeIntElement(descriptor, 1, total);
                }
                $this$encode$iv.endStructure(descriptor);
                return;
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor: the list serializer from slot 0 for groups, then the
            // int serializer for total.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializer.a};
        }

        @Override
        public final Changelog deserialize(Decoder decoder) {
            while (true) {
                Intrinsics.e(decoder, "decoder");
                final SerialDescriptor descriptor = $serializer.descriptor;
                final CompositeDecoder type = decoder.beginStructure(descriptor);
                final Lazy[] lazySerializers = Changelog.serializers;
                // Placeholder starting values; the constructor ignores them unless the matching
                // bit in i is set.
                int total = 0;
                List groups = null;
                int flag = 1;
                int i = 0;
                while (flag != 0) {
                    final int index = type.decodeElementIndex(descriptor);
                    // decodeElementIndex returns -1 once the structure has no more elements, which
                    // ends the loop; a repeated groups element is decoded with the earlier list
                    // passed in as its old value.
                    if (index == -1) {
                        flag = 0;
                    } else if (index == 0) {
                        groups = (List) type.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), groups);
                        i |= 1;
                    } else if (index == 1) {
                        total = type.decodeIntElement(descriptor, 1);
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                }
                type.endStructure(descriptor);
                // Example: input holding only total = 5 leaves i = 2, so the result has total 5
                // and groups EmptyList.d.
                return new Changelog(i, total, groups);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Changelog) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        serializers = new Lazy[]{
                LazyKt.c(
                        LazyThreadSafetyMode.PUBLICATION,
                        new LazyInitializer(6)
                ), null
        };
    }

    // Used by deserialization: a field whose bit in seen is unset gets its default
    public Changelog(int seen, int total, List groups) {
        // Bit 1 stands for groups and bit 2 for total; seen = 3 keeps both arguments, while seen =
        // 0 gives EmptyList.d and 0.
        this.groups = (seen & 1) == 0 ? EmptyList.d : groups;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }
}
