/*
 * Pairs a status string with a file path, plus the kotlinx.serialization code that moves the pair
 * in and out of a serial form. The nested $serializer reads the two elements by index in any
 * order, marks each one seen in an int mask, and the constructor fills an unseen field with "".
 * When writing, it leaves out a field that still equals "" unless the format wants defaults, which
 * keeps decode and encode in step. equals and hashCode use both fields, and Companion.serializer
 * returns the one shared serializer.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;
import app.serialization.f_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import ha.i1_2;
import ha.u0_2;
import ha.w0_2;
import ha.z_2;

import j9.j_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;

@d_2
public final class GitCommitFile {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String path;

    // Each bit of mask marks a field that was read; missing fields default to "".
    public GitCommitFile(int mask, String status, String path) {
        // Bit 1 stands for status. Example: a payload with only status gives mask 1, so path
        // becomes "". A set bit needs a non-null argument, because hashCode calls hashCode on both
        // fields.
        this.status = (mask & 1) == 0 ? "" : status;
        // Bit 2 stands for path; mask 3 means both were read and neither falls back to "".
        if ((mask & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitCommitFile)) {
            return false;
        }
        GitCommitFile gitCommitFile = (GitCommitFile)other;
        // status is checked first, then path, each through j_2.a; the first mismatch returns
        // false.
        if (!j_2.a(this.status, gitCommitFile.status)) {
            return false;
        }
        if (!j_2.a(this.path, gitCommitFile.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status hash times 31 plus path hash. Example: status "A" (hash 65) and path "" (hash 0)
        // give 65 * 31 = 2015. Swapping the two strings generally yields a different value.
        return this.path.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GitCommitFile(status=");
        sb.append(this.status);
        sb.append(", path=");
        return sb.append(this.path).append(")").toString();
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two names in field order, so index 0 is status and index 1 is path in the loop and
            // encoder below.
            w0_2 generatedDescriptor = new w0_2("dev.qualeria.app.data.model.GitCommitFile", INSTANCE, 2);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("path", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in descriptor index order.
            return new KSerializer[]{i1_2.a, i1_2.a};
        }

        @Override
        public final GitCommitFile deserialize(Decoder decoder) {
            boolean reading = true;
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String status = null;
            String path = null;
            int mask = 0;
            while(reading) {
                // -1 ends the loop, and 0 or 1 decodes a string and sets its bit. Any other index
                // throws f_2 carrying the index, so an element that is not in the descriptor stops
                // decoding. A repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    status = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    path = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                default: {
                    throw new f_2(index);
                }
                }
            }
            input.endStructure(desc);
            // A null local left from an absent element is replaced by "" in the constructor
            // because its bit is clear.
            return new GitCommitFile(mask, status, path);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-GitCommitFile value fails the cast with ClassCastException.
            this.serialize(encoder, ((GitCommitFile)value));
        }

        public final void serialize(Encoder encoder, GitCommitFile value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields still at their default are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !j_2.a(value.status, "")) {
                output.encodeStringElement(desc, 0, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !j_2.a(value.path, "")) {
                output.encodeStringElement(desc, 1, value.path);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so the shared u0_2.b array is returned.
            return u0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer.INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }

}
