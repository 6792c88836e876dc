/*
 * Holds eight strings, one of which (threadId) may be null, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. The descriptor gives four of the
 * fields snake_case wire names, so serialized keys such as project_id differ from the Java field
 * names. Decoding marks each element it finds in an eight-bit mask. The constructor then uses ""
 * for the missing strings, null for threadId and "open" for status. Encoding leaves out any field
 * equal to its default unless the format asks for defaults, so status "open" and a null threadId
 * disappear from the output and come back through the constructor.
 */
package dev.qualeria.app.data.model;

import b2.HashMath;

import app.serialization.Serializable;
import app.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import ha.GeneratedSerializer;
import ha.PluginGeneratedSerialDescriptor;
import ha.PluginHelperInterfacesKt;
import ha.StringSerializer;

import j9.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.DataClassHelper;

import t8.Deprecated;

import ta.BuiltinSerializersKt;

@Serializable
public final class Idea {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String projectId;

    public final String title;

    public final String body;

    public final String threadId;

    public final String status;

    public final String createdAt;

    public final String updatedAt;

    // Each bit of seenFields marks a field that was read; unread fields get their defaults.
    public Idea(int seenFields, String id, String projectId, String title, String body, String threadId, String status, String createdAt, String updatedAt) {
        // Example: input holding only id gives mask 1, so every other string becomes "", threadId
        // stays null and status becomes "open".
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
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
            this.threadId = null;
        } else {
            this.threadId = threadId;
        }
        // Status is the only string whose default is not empty. serialize checks against the same
        // "open" literal, so changing one without the other would make a round trip emit or
        // restore the wrong value.
        if ((seenFields & 32) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seenFields & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 128) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Idea)) {
            return false;
        }
        Idea idea = (Idea) obj;
        // Each of the eight fields is compared in declaration order, and the first mismatch
        // returns false.
        if (!Intrinsics.a(this.id, idea.id)) {
            return false;
        }
        if (!Intrinsics.a(this.projectId, idea.projectId)) {
            return false;
        }
        if (!Intrinsics.a(this.title, idea.title)) {
            return false;
        }
        if (!Intrinsics.a(this.body, idea.body)) {
            return false;
        }
        if (!Intrinsics.a(this.threadId, idea.threadId)) {
            return false;
        }
        if (!Intrinsics.a(this.status, idea.status)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, idea.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.updatedAt, idea.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four strings are combined here; threadId is added separately below because it
        // may be null.
        int hash = HashMath.g(HashMath.g(HashMath.g(this.id.hashCode() * 31, 31, this.projectId), 31, this.title), 31, this.body);
        String threadId = this.threadId;
        // A null threadId adds 0 to the sum instead of being dereferenced; updatedAt is added
        // outside the nested calls.
        return this.updatedAt.hashCode() + HashMath.g(HashMath.g((hash + (threadId == null ? 0 : threadId.hashCode())) * 31, 31, this.status), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // The printed labels use the Java field names, such as projectId and threadId, not the
        // snake_case wire names.
        StringBuilder builder = DataClassHelper.g("Idea(id=", this.id, ", projectId=", this.projectId, ", title=");
        HashMath.B(builder, this.title, ", body=", this.body, ", threadId=");
        HashMath.B(builder, this.threadId, ", status=", this.status, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The element count is 8; the names are the wire keys, listed in the same order as
            // indices 0 to 7 in the switch below and in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Idea", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("project_id", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("body", true);
            pluginGeneratedSerialDescriptor.l("thread_id", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("created_at", true);
            pluginGeneratedSerialDescriptor.l("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.a;
            // Only index 4, threadId, is built through BuiltinSerializersKt.x; that matches the
            // nullable decode and encode calls used for that index, while every other slot reuses
            // the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.x(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Idea deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;

            String id = null;
            String projectId = null;
            String title = null;
            String body = null;
            String threadId = null;
            String status = null;
            String createdAt = null;
            String updatedAt = null;
            int seenFields = 0;
            while (reading) {
                // Reading stops on -1; a repeated index replaces the earlier value while its bit
                // stays set; any index outside -1 to 7 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        projectId = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        body = input.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Because this goes through the nullable element method, an explicit null
                        // in the input sets bit 16 but leaves threadId null, which is the same
                        // result as a missing field.
                        threadId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, threadId);
                        seenFields |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        updatedAt = input.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // All eight decoded values go in with the mask, and the constructor swaps in a default
            // for each clear bit.
            return new Idea(seenFields, id, projectId, title, body, threadId, status, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Idea obj) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            String id = obj.id;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.a(id, "")) {
                output.encodeStringElement(serialDescriptor, 0, id);
            }
            String projectId = obj.projectId;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.a(projectId, "")) {
                output.encodeStringElement(serialDescriptor, 1, projectId);
            }
            String title = obj.title;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.a(title, "")) {
                output.encodeStringElement(serialDescriptor, 2, title);
            }
            String body = obj.body;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.a(body, "")) {
                output.encodeStringElement(serialDescriptor, 3, body);
            }
            String threadId = obj.threadId;
            // A null threadId is written only when the format asks for defaults, and then through
            // the nullable encode call.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || threadId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, threadId);
            }
            String status = obj.status;
            // Example: under a format that does not ask for defaults, status "open" is skipped and
            // status "closed" is written as element 5.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.a(status, "open")) {
                output.encodeStringElement(serialDescriptor, 5, status);
            }
            String createdAt = obj.createdAt;
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.a(createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 6, createdAt);
            }
            String updatedAt = obj.updatedAt;
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.a(updatedAt, "")) {
                output.encodeStringElement(serialDescriptor, 7, updatedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Idea argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Idea) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Every call returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
