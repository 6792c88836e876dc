/*
 * Holds one changed path with its change code as two strings, plus the kotlinx.serialization code
 * that reads and writes it. Decoding accepts elements in any order, records each one it sees as a
 * bit in an int mask, and passes the mask to the constructor, which fills unseen fields with "".
 * Encoding leaves out a field that still equals "" unless the format asks for defaults, so
 * decoding that output yields an equal object. equals, hashCode and toString all cover both
 * fields, and Companion.serializer hands out the single $serializer instance.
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
public final class GitChange {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String path;

    // Each bit of mask marks a field that was read; missing fields default to "".
    public GitChange(int mask, String code, String path) {
        // Bit 1 stands for code. Example: a payload carrying only path gives mask 2, so code
        // becomes "" and path keeps the decoded value. When a bit is set, its argument must be
        // non-null, because hashCode calls hashCode on every field.
        this.code = (mask & 1) == 0 ? "" : code;
        // Bit 2 stands for path; mask 3 means both fields were read.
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
        if (!(other instanceof GitChange)) {
            return false;
        }
        GitChange gitChange = (GitChange)other;
        // Fields are checked through j_2.a in declaration order, and the first mismatch returns
        // false.
        if (!j_2.a(this.code, gitChange.code)) {
            return false;
        }
        if (!j_2.a(this.path, gitChange.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the code hash by 31 and adds path, so it uses the same two fields as equals.
        // Example: code "M" (hash 77) and path "" (hash 0) give 77 * 31 + 0 = 2387. Larger values
        // wrap in int arithmetic.
        return this.path.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GitChange(code=");
        sb.append(this.code);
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
            // Registers two element names. Their order fixes index 0 as code and index 1 as path,
            // the indices that deserialize and serialize switch on.
            w0_2 generatedDescriptor = new w0_2("dev.qualeria.app.data.model.GitChange", INSTANCE, 2);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("path", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{i1_2.a, i1_2.a};
        }

        @Override
        public final GitChange deserialize(Decoder decoder) {
            boolean reading = true;
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            // One structure is opened here and closed by endStructure after the loop. Elements
            // arrive by index in whatever order the format supplies.
            CompositeDecoder input = decoder.beginStructure(desc);
            String code = null;
            String path = null;
            int mask = 0;
            while(reading) {
                // -1 ends the loop. Index 0 or 1 decodes a string and sets that field's bit, and
                // any other index throws f_2 carrying the index. A repeated element overwrites the
                // earlier value.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    code = input.decodeStringElement(desc, 0);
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
            // Locals for absent elements are still null here; the constructor swaps them for ""
            // because their bits are clear.
            return new GitChange(mask, code, path);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a GitChange fails the cast
            // with ClassCastException.
            this.serialize(encoder, ((GitChange)value));
        }

        public final void serialize(Encoder encoder, GitChange value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields still at their default are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !j_2.a(value.code, "")) {
                output.encodeStringElement(desc, 0, value.code);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !j_2.a(value.path, "")) {
                output.encodeStringElement(desc, 1, value.path);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters; the shared u0_2.b array is returned as is.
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
