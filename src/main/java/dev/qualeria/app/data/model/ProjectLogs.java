/*
 * Holds a list of log items plus a separate int total, with a kotlinx.serialization serializer
 * that writes an element only when it differs from its default or the format asks for defaults.
 * Absent input keys fall back to an empty list and 0 through the masked constructor, which
 * deserialize feeds with a two-bit mask. The items serializer is built lazily in the static
 * $childSerializers array and shared by encoding and decoding.
 */
package dev.qualeria.app.data.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import lambdas.LazyInitializer;

import t8.c_2;

@Serializable
public final class ProjectLogs {
    public static final Companion Companion = new Companion();

    public final List items;

    /**
     * Nothing here ties it to items.size(); it is encoded and decoded as its own element.
     */
    public final int total;

    @Override
    public final String toString() {
        return "ProjectLogs(items=" + this.items + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(total) equals total, so the result is items.hashCode() * 31 + total.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectLogs)) {
            return false;
        }
        ProjectLogs projectLogs = (ProjectLogs) obj;
        return Intrinsics.areEqual(this.items, projectLogs.items) && this.total == projectLogs.total;
    }

    // Each bit of i tells whether the matching field was present in the input; absent ones get defaults.
    public ProjectLogs(int i, int total, List items) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((i & 2) == 0) {
            // A total sent as 0 and a missing total produce the same object.
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Slot 0 holds the lazy items serializer; slot 1 is null because total uses IntSerializer
     * directly.
     */
    public static final Lazy[] $childSerializers;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.ProjectLogs", $serializer, 2);
            generatedSerialDescriptor.addElement("items", true);
            generatedSerialDescriptor.addElement("total", true);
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
            // Reading slot 0 forces the lazy items serializer on first call.
            return new KSerializer[]{(KSerializer) ProjectLogs.$childSerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectLogs projectLogs) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(projectLogs, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = ProjectLogs.$childSerializers;
            // items is omitted when it equals EmptyList unless defaults are requested; a non-empty
            // list is always written.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(projectLogs.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), projectLogs.items);
            }
            // A zero total is left out unless defaults are encoded. For example, empty items with
            // total 7 encodes only total.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || projectLogs.total != 0) {
                output.encodeIntElement(descriptor2, 1, projectLogs.total);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectLogs) value);
        }

        @Override
        public final ProjectLogs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = ProjectLogs.$childSerializers;
            List items = null;
            boolean reading = true;
            int seen = 0;
            // total is primitive, so it starts at 0, and decodeIntElement takes no previous value;
            // a repeated key simply overwrites it.
            int total = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                } else if (index == 1) {
                    total = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    // Only indexes 0 and 1 exist, so any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new ProjectLogs(seen, total, items);
        }
    }

    static {
        LazyInitializer itemsInitializer = new LazyInitializer(14);
        // Only the items slot needs lazy building. PUBLICATION lets racing first calls each run
        // the initializer, while readers share one published serializer.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsInitializer), null};
    }
}
