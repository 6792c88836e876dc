/*
 * Models the answer to creating a note: two flags, ok and stale, plus the note itself, converted
 * with kotlinx.serialization. The nested $serializer collects the three properties into a bit
 * mask. The mask-taking constructor defaults both flags to false and the note to new Note(), so
 * note is not null after decoding. The note element is read and written through Note's own
 * serializer, so Note's wire names and defaults apply inside it. When writing, note is compared
 * with new Note() through Note.equals and left out when every one of its properties is at its
 * default.
 */
package dev.qualeria.app.data.model;

import helpers.HashMath;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Immutable value type; equals and hashCode cover both flags and the note.
 */
@Serializable
public final class NoteCreatedResult {

    public static final Companion Companion = new Companion();
    /**
     * Falls back to an all-default Note when the input has no "note" key.
     */
    public final Note note;
    /**
     * Read from "ok"; false when absent.
     */
    public final boolean isOk;
    /**
     * Read from "stale"; false when absent.
     */
    public final boolean isStale;

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three optional elements, giving index 0 to ok, 1 to stale and 2 to note;
            // childSerializers and both directions of conversion depend on this order.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.NoteCreatedResult", $serializer, 3);
            generatedSerialDescriptor.addElement("ok", true);
            generatedSerialDescriptor.addElement("stale", true);
            generatedSerialDescriptor.addElement("note", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Slot 2 reuses Note's serializer, so nested note objects follow Note's own element
            // order and defaults.
            return new KSerializer[]{booleanSerializer, booleanSerializer, Note.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NoteCreatedResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Note note = null;
            boolean reading = true;
            int seenFields = 0;
            boolean ok = false;
            boolean stale = false;
            // Same element loop as the other models, written as an if chain: -1 ends it, 0 and 1
            // read the flags, 2 falls through to the last branch, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    stale = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // Decodes the nested object fully through Note's serializer before the loop
                    // asks for the next element.
                    note = (Note) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Note.$serializer.INSTANCE, note);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input {"ok":true} the mask is 1, so stale becomes false and note a default Note.
            return new NoteCreatedResult(seenFields, ok, stale, note);
        }

        public final void serialize(Encoder encoder, NoteCreatedResult noteCreatedResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(noteCreatedResult, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || noteCreatedResult.isOk) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, noteCreatedResult.isOk);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || noteCreatedResult.isStale) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, noteCreatedResult.isStale);
            }
            // Builds a default Note on each call; a note that differs in any single property, such
            // as having only a title, causes the whole note object to be written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(noteCreatedResult.note, new Note())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Note.$serializer.INSTANCE, noteCreatedResult.note);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteCreatedResult) value);
        }
    }

    public static final class Companion {

        public final KSerializer<NoteCreatedResult> serializer() {
            return NoteCreatedResult.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteCreatedResult)) {
            return false;
        }
        NoteCreatedResult noteCreatedResult = (NoteCreatedResult) obj;
        if (this.isOk != noteCreatedResult.isOk) {
            return false;
        }
        if (this.isStale != noteCreatedResult.isStale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, noteCreatedResult.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode of isOk times 31, which is 1231 * 31 = 38161 when ok is
        // true, mixes in isStale, then adds the note's hash.
        return this.note.hashCode() + HashMath.mixBoolean(Boolean.hashCode(this.isOk) * 31, 31, this.isStale);
    }

    @Override
    public final String toString() {
        boolean ok = this.isOk;
        boolean stale = this.isStale;
        Note resultNote = this.note;
        // Produces text such as NoteCreatedResult(ok=true, stale=false, note=Note(...)), with the
        // note rendered by Note.toString.
        StringBuilder sb2 = new StringBuilder("NoteCreatedResult(ok=");
        sb2.append(ok);
        sb2.append(", stale=");
        sb2.append(stale);
        sb2.append(", note=");
        sb2.append(resultNote);
        sb2.append(")");
        return sb2.toString();
    }

    // Bits of seenFields mark which properties were present; absent ones take their defaults
    public NoteCreatedResult(int seenFields, boolean ok, boolean stale, Note note) {
        // For a mask of 5, ok and note keep the decoded values while stale stays false.
        if ((seenFields & 1) == 0) {
            this.isOk = false;
        } else {
            this.isOk = ok;
        }
        if ((seenFields & 2) == 0) {
            this.isStale = false;
        } else {
            this.isStale = stale;
        }
        if ((seenFields & 4) == 0) {
            // Each result gets a fresh default Note, which equals the value serialize compares
            // against, so it is omitted again when written.
            this.note = new Note();
        } else {
            this.note = note;
        }
    }
}
