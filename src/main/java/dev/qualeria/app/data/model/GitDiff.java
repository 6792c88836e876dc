/*
 * Holds three strings and converts them to and from a kotlinx.serialization format through the
 * nested $serializer. Decoding walks the input one element at a time, records which of the three
 * it found in a bit mask, and passes the raw values and the mask to the constructor, which puts an
 * empty string in place of any missing one. Encoding mirrors this: a field that still holds the
 * empty-string default is left out unless the format asks for defaults, so that field round-trips
 * by being absent. Companion.serializer hands out the single serializer instance.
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

@Serializable
public final class GitDiff {

    public static final Companion Companion = new Companion();

    public final String unstaged;

    public final String staged;

    public final String status;

    // Each bit of seenFields marks a field that was read; unread fields get their defaults.
    public GitDiff(int seenFields, String unstaged, String staged, String status) {
        // Example: input that holds only staged gives seenFields 2, so unstaged and status become
        // "" here while staged keeps the decoded text; the null that the decoder passes for a
        // missing field is never stored.
        if ((seenFields & 1) == 0) {
            this.unstaged = "";
        } else {
            this.unstaged = unstaged;
        }
        if ((seenFields & 2) == 0) {
            this.staged = "";
        } else {
            this.staged = staged;
        }
        if ((seenFields & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns before the type check; the three string comparisons then run
        // in field order and stop at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitDiff)) {
            return false;
        }
        GitDiff gitDiff = (GitDiff) obj;
        if (!Intrinsics.a(this.unstaged, gitDiff.unstaged)) {
            return false;
        }
        if (!Intrinsics.a(this.staged, gitDiff.staged)) {
            return false;
        }
        if (!Intrinsics.a(this.status, gitDiff.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each of the three fields that equals compares is part of this expression, with status
        // added last, outside the nested call.
        return this.status.hashCode() + HashMath.g(this.unstaged.hashCode() * 31, 31, this.staged);
    }

    @Override
    public final String toString() {
        // The result reads GitDiff(unstaged=..., staged=..., status=...); the closing parenthesis
        // is supplied on the next line.
        StringBuilder builder = DataClassHelper.g("GitDiff(unstaged=", this.unstaged, ", staged=", this.staged, ", status=");
        return HashMath.q(builder, this.status, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the class's full name and the element count is 3. The element
            // names below are listed in the same order as indices 0, 1 and 2 in deserialize and
            // serialize, so reordering one side without the other would pair values with the wrong
            // fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.GitDiff", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("unstaged", true);
            pluginGeneratedSerialDescriptor.l("staged", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance serves all three elements, in index order.
            kotlinx.serialization.internal.StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final GitDiff deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The beginStructure call is matched by endStructure after the loop, which keeps
            // reading until decodeElementIndex reports -1, the end marker.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;

            String unstaged = null;
            String staged = null;
            String status = null;
            while (reading) {
                // Indices arrive in the order the input holds them. A repeated index overwrites
                // the earlier value and leaves its bit already set, and any index outside -1 to 2
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            status = input.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            staged = input.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        unstaged = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The locals start as null whether or not a field shows up, so only the mask lets the
            // constructor tell a field that was read from one that was absent.
            return new GitDiff(seenFields, unstaged, staged, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GitDiff obj) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            String unstaged = obj.unstaged;
            // Example: under a format that does not ask for defaults, an object with unstaged "",
            // staged "a" and status "" writes element 1 only.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.a(unstaged, "")) {
                output.encodeStringElement(serialDescriptor, 0, unstaged);
            }
            String staged = obj.staged;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.a(staged, "")) {
                output.encodeStringElement(serialDescriptor, 1, staged);
            }
            String status = obj.status;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.a(status, "")) {
                output.encodeStringElement(serialDescriptor, 2, status);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a GitDiff fails the
            // cast with ClassCastException.
            serialize(encoder, (GitDiff) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Every call returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
