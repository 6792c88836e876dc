/*
 * Models a note belonging to a project and converts it to and from its serialized form with
 * kotlinx.serialization. The nested $serializer reads the nine properties in any order, sets one
 * bit per property seen in a mask, and passes the mask to the mask-taking constructor. That
 * constructor gives missing properties their defaults: empty strings, false for isContext, 0 for
 * mtime and null for path. serialize omits any property equal to the same defaults unless the
 * encoder asks for them. The no-argument constructor builds the all-default note that
 * NoteCreatedResult uses both as its fallback and as its comparison value when writing.
 */
package dev.qualeria.app.data.model;

import helpers.HashMath;

import strings.StringBuilders;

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

/**
 * Immutable value type whose equals and hashCode cover all nine properties.
 */
@Serializable
public final class Note {

    public static final Companion Companion = new Companion();
    public final String body;
    public final String createdAt;
    /**
     * Written as "is_context"; false when the input omits it.
     */
    public final boolean isContext;
    /**
     * Read with decodeLongElement; 0 when absent, and 0 is also the value serialize treats as the
     * default.
     */
    public final long mtime;
    public final String noteId;
    /**
     * The only nullable property: both a missing "path" and an explicit null leave it null.
     */
    public final String path;
    public final String projectId;
    public final String title;
    public final String updatedAt;

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Nine optional elements; their order here fixes indexes 0 to 8 used by
            // childSerializers, the deserialize switch and serialize, so all three must change
            // with it.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Note", $serializer, 9);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("project_id", true);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("body", true);
            generatedSerialDescriptor.addElement("is_context", true);
            generatedSerialDescriptor.addElement("path", true);
            generatedSerialDescriptor.addElement("mtime", true);
            generatedSerialDescriptor.addElement("created_at", true);
            generatedSerialDescriptor.addElement("updated_at", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 5 wraps the string serializer as nullable so path accepts JSON null; index 4
            // is boolean and index 6 long, and the others are plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer, stringSerializer};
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
        public final Note deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Nine bits wide, so its value runs from 0 with nothing present to 511 with everything
            // present.
            int seenFields = 0;
            // Primitive locals start at the same false and 0 the constructor would assign, but the
            // constructor still decides by the mask, not by these values.
            boolean isContext = false;
            String noteId = null;
            String projectId = null;
            String title = null;
            String body = null;
            String path = null;
            String createdAt = null;
            String updatedAt = null;
            long mtime = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        noteId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        isContext = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Decoding an explicit null still sets bit 32, so the constructor stores
                        // the decoded null, and the result matches a missing path.
                        path = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, path);
                        seenFields |= 32;
                        break;
                    case 6:
                        mtime = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    default:
                        // Indexes other than -1 and 0 to 8 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes every local, including ones never read; the mask decides which values
            // survive.
            return new Note(seenFields, noteId, projectId, title, body, isContext, path, mtime, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, Note note) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(note, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(note.noteId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, note.noteId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(note.projectId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, note.projectId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(note.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, note.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(note.body, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, note.body);
            }
            // isContext is written only when true unless defaults are requested, since false is
            // its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || note.isContext) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, note.isContext);
            }
            // path is written when non-null, or when defaults are requested; it goes out through
            // the nullable encoder, so a null path reaches it only on the defaults branch.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || note.path != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, note.path);
            }
            // mtime is skipped when it is 0 and defaults are not requested, so such a note carries
            // no "mtime" key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || note.mtime != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 6, note.mtime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(note.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, note.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(note.updatedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, note.updatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry; it casts to Note, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (Note) value);
        }
    }

    public static final class Companion {

        public final KSerializer<Note> serializer() {
            return Note.$serializer.INSTANCE;
        }
    }

    /**
     * Gives the same values as the mask-taking constructor with a mask of 0, so new Note() equals
     * any note decoded from an empty object. NoteCreatedResult relies on this: its serializer
     * compares note against new Note() to decide whether to write it.
     */
    public Note() {
        this.noteId = "";
        this.projectId = "";
        this.title = "";
        this.body = "";
        this.isContext = false;
        this.path = null;
        this.mtime = 0L;
        this.createdAt = "";
        this.updatedAt = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        if (!Intrinsics.areEqual(this.noteId, note.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, note.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, note.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, note.body)) {
            return false;
        }
        if (this.isContext != note.isContext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, note.path)) {
            return false;
        }
        if (this.mtime != note.mtime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, note.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, note.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds noteId, projectId, title, body and isContext into one running value through the
        // HashMath helpers, starting from noteId's hash times 31.
        int hash = HashMath.mixBoolean(HashMath.mixString(HashMath.mixString(HashMath.mixString(this.noteId.hashCode() * 31, 31, this.projectId), 31, this.title), 31, this.body), 31, this.isContext);
        String str = this.path;
        // A null path adds 0 instead of calling hashCode; mtime and createdAt are then mixed in
        // and updatedAt's hash is added last, so every property that equals compares also reaches
        // the hash.
        int rest = HashMath.mixString(HashMath.mixLong((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.mtime), 31, this.createdAt);
        return this.updatedAt.hashCode() + rest;
    }

    @Override
    public final String toString() {
        // Labels are passed in property order, and a null path is appended as the text "null" by
        // StringBuilder.append.
        StringBuilder sb2 = StringBuilders.builderOf("Note(id=", this.noteId, ", projectId=", this.projectId, ", title=");
        HashMath.appendFields(sb2, this.title, ", body=", this.body, ", isContext=");
        return sb2.append(this.isContext).append(", path=").append(this.path).append(", mtime=").append(this.mtime).append(", createdAt=")
                .append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }

    // Bits of seenFields mark which properties were present; absent ones take their defaults
    public Note(int seenFields, String noteId, String projectId, String title, String body, boolean isContext, String path, long mtime, String createdAt, String updatedAt) {
        // For a mask of 1 | 16 | 64 = 81, noteId, isContext and mtime keep the decoded values, and
        // every other property takes its default.
        if ((seenFields & 1) == 0) {
            this.noteId = "";
        } else {
            this.noteId = noteId;
        }
        if ((seenFields & 2) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }
        if ((seenFields & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenFields & 16) == 0) {
            this.isContext = false;
        } else {
            this.isContext = isContext;
        }
        if ((seenFields & 32) == 0) {
            // Defaults to null, which is also the value serialize treats as absent.
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seenFields & 64) == 0) {
            this.mtime = 0L;
        } else {
            this.mtime = mtime;
        }
        if ((seenFields & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 256) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }
}
