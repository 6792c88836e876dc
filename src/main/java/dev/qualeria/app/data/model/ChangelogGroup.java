/*
 * Represents one group of a change log: a date string and a list of items. It is converted to and
 * from a kotlinx serialization format by the nested $serializer, which Companion.serializer
 * returns. Encoding skips a value that equals the default the deserializing constructor supplies,
 * unless the encoder asks for defaults. Decoding reads elements in any order, records each one
 * read in a bit mask, and hands the mask to that constructor. Here the lazily obtained list
 * serializer sits in slot 1 of the static serializers array, matching the element index of items.
 */
package dev.qualeria.app.data.model;

import lambdas.LazyInitializer;

import app.serialization.Serializable;
import app.serialization.UnknownFieldException;

import ha.PluginGeneratedSerialDescriptor;
import ha.PluginHelperInterfacesKt;
import ha.GeneratedSerializer;
import ha.StringSerializer;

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
public final class ChangelogGroup {

    public final String date;
    public final List items;

    /**
     * Indexed by element position: slot 0 (date) is null because strings use the string calls
     * directly, and slot 1 holds the serializer for items.
     */
    public static final Lazy[] serializers;

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangelogGroup)) return false;
        ChangelogGroup that = (ChangelogGroup) obj;
        // Checks date and then items, the same fields that hashCode mixes.
        if (!Intrinsics.a(date, that.date)) return false;
        if (!Intrinsics.a(items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // date and items are dereferenced directly, so both must be non-null for hashing to work.
        int result = date.hashCode();
        result = result * 31 + items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChangelogGroup(date=" + date + ", items=" + items + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.ChangelogGroup", INSTANCE, 2);
            serialDescriptor.l("date", true);
            serialDescriptor.l("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChangelogGroup value) {
            while (true) {
                Intrinsics.e(encoder, "encoder");
                Intrinsics.e(value, "value");
                final List items = value.items;
                final String date = value.date;
                final SerialDescriptor descriptor = $serializer.descriptor;
                final CompositeEncoder $this$encode$iv = encoder.beginStructure(descriptor);
                final Lazy[] lazySerializers = ChangelogGroup.serializers;
                // An empty date is left out unless defaults are requested; on decoding, the
                // missing bit 1 makes the constructor supply "" again.
                if ($this$encode$iv.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(date, "")) {
                    $this$encode$iv.encodeStringElement(descriptor, 0, date);
                }
                // Items equal to EmptyList.d are skipped under the same rule; the serializer is
                // read from slot 1 because items is element 1.
                if ($this$encode$iv.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.a(items, EmptyList.d)) {
                    $this$encode$iv.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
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
            // Must list one serializer per element, in descriptor order: string for date, the list
            // serializer for items.
            return new KSerializer[]{StringSerializer.a, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final ChangelogGroup deserialize(Decoder decoder) {
            while (true) {
                Intrinsics.e(decoder, "decoder");
                final SerialDescriptor descriptor = $serializer.descriptor;
                final CompositeDecoder type = decoder.beginStructure(descriptor);
                final Lazy[] lazySerializers = ChangelogGroup.serializers;
                // The nulls here are placeholders; they reach the new object only if the matching
                // bit gets set.
                String date = null;
                List items = null;
                int flag = 1;
                int i = 0;
                while (flag != 0) {
                    final int index = type.decodeElementIndex(descriptor);
                    // A -1 index means no elements remain; a repeated items element is decoded
                    // with the earlier list passed in as its old value.
                    if (index == -1) {
                        flag = 0;
                    } else if (index == 0) {
                        date = type.decodeStringElement(descriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        items = (List) type.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                        i |= 2;
                    } else {
                        // Indexes outside 0 and 1 end decoding with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                }
                type.endStructure(descriptor);
                // Example: input with only a date gives i = 1, so items becomes EmptyList.d.
                return new ChangelogGroup(i, date, items);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangelogGroup) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        serializers = new Lazy[]{
                null, LazyKt.c(
                LazyThreadSafetyMode.PUBLICATION,
                new LazyInitializer(7)
        )
        };
    }

    // Used by deserialization: a field whose bit in seen is unset gets its default
    public ChangelogGroup(int seen, String date, List items) {
        // Bit 1 stands for date and bit 2 for items; with seen = 2 the date falls back to "" and
        // the given items are kept.
        this.date = (seen & 1) == 0 ? "" : date;
        if ((seen & 2) == 0) {
            this.items = EmptyList.d;
        } else {
            this.items = items;
        }
    }
}
