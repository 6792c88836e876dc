/*
 * Holds one note together with an outgoing list and a backlinks list, and converts it to and from
 * structured formats through kotlinx.serialization. Companion.serializer() returns the single
 * $serializer instance, which writes each of the three fields under its descriptor index. It skips
 * any field that still equals its default, unless the format asks for defaults. Decoding reads
 * elements in whatever order the input gives and records the ones it saw in a bitmask. The masked
 * constructor then fills absent fields with a fresh Note or an empty list. The list serializers
 * live in the static $childSerializers array, are built lazily, and are shared by encoding and
 * decoding.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import lambdas.LazyInitializer;

import t8.c_2;

@Serializable
public final class NoteDetail {
    public static final Companion Companion = new Companion();

    public final Note note;

    /**
     * Its element type is not declared here; its serializer comes from $childSerializers[1], and
     * backlinks uses slot 2 the same way.
     */
    public final List outgoing;

    public final List backlinks;

    @Override
    public final String toString() {
        return "NoteDetail(note=" + this.note + ", outgoing=" + this.outgoing + ", backlinks=" + this.backlinks + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with the usual 31 multiplier in declaration order, so
        // instances that are equal under equals get equal hashes.
        return (((this.note.hashCode() * 31) + this.outgoing.hashCode()) * 31) + this.backlinks.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteDetail)) {
            return false;
        }
        NoteDetail noteDetail = (NoteDetail) obj;
        // Intrinsics.areEqual tolerates nulls, and list comparison follows List.equals, so item
        // order matters.
        return Intrinsics.areEqual(this.note, noteDetail.note) && Intrinsics.areEqual(this.outgoing, noteDetail.outgoing) && Intrinsics.areEqual(this.backlinks, noteDetail.backlinks);
    }

    // Each bit of i tells whether the matching field was present in the input; absent ones get defaults.
    public NoteDetail(int i, Note note, List outgoing, List backlinks) {
        if ((i & 1) == 0) {
            // An absent note becomes a fresh Note(). serialize compares against a new Note() to
            // decide whether to omit it, so these two defaults must stay in step.
            this.note = new Note();
        } else {
            this.note = note;
        }
        // Both lists default to the shared EmptyList singleton, which is the same value serialize
        // compares against.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.outgoing = emptyList;
        } else {
            this.outgoing = outgoing;
        }
        if ((i & 4) == 0) {
            this.backlinks = emptyList;
        } else {
            this.backlinks = backlinks;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indexed by element position. Slot 0 is null because note uses Note.$serializer directly, and
     * slots 1 and 2 hold the lazy list serializers.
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
            // The count of 3 must match the addElement calls. Indexes follow call order (note 0,
            // outgoing 1, backlinks 2), and serialize, deserialize and childSerializers all rely
            // on them; true marks each element optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.NoteDetail", $serializer, 3);
            generatedSerialDescriptor.addElement("note", true);
            generatedSerialDescriptor.addElement("outgoing", true);
            generatedSerialDescriptor.addElement("backlinks", true);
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
            Lazy[] lazySerializers = NoteDetail.$childSerializers;
            // Returns element serializers in descriptor order; getValue forces the lazy list
            // serializers on first use.
            return new KSerializer[]{Note.$serializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoteDetail noteDetail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(noteDetail, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = NoteDetail.$childSerializers;
            // note is written only if the format wants defaults or note differs from new Note().
            // For example, a default note with a one-item outgoing list and empty backlinks
            // encodes just outgoing.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(noteDetail.note, new Note())) {
                output.encodeSerializableElement(descriptor2, 0, Note.$serializer.INSTANCE, noteDetail.note);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(noteDetail.outgoing, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), noteDetail.outgoing);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(noteDetail.backlinks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), noteDetail.backlinks);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteDetail) value);
        }

        @Override
        public final NoteDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = NoteDetail.$childSerializers;
            // Bit k marks element k as read: note 1, outgoing 2, backlinks 4. Input holding only
            // backlinks leaves seen = 4, and the constructor defaults the other two.
            int seen = 0;
            Note note = null;
            List outgoing = null;
            List backlinks = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed as previousValue, so a repeated key is
                    // decoded with the earlier result available.
                    note = (Note) input.decodeSerializableElement(descriptor2, 0, Note.$serializer.INSTANCE, note);
                    seen |= 1;
                } else if (index == 1) {
                    outgoing = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), outgoing);
                    seen |= 2;
                } else if (index == 2) {
                    backlinks = (List) input.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), backlinks);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new NoteDetail(seen, note, outgoing, backlinks);
        }
    }

    static {
        LazyInitializer outgoingInitializer = new LazyInitializer(11);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION, concurrent first calls may each run an initializer, but every reader
        // sees the single published serializer.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, outgoingInitializer), LazyKt.lazy(lazyThreadSafetyMode, new LazyInitializer(12))};
    }
}
