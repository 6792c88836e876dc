/*
 * Carries seven values (four strings, an optional stat, a missing flag and a files list) and maps
 * them to and from JSON keys of the same names with kotlinx.serialization. The nested $serializer
 * reads keys into locals and records each key it sees as a bit in a mask. The bitmask constructor
 * then fills absent fields with defaults: "" for the four strings, null for stat, false for
 * missing and an empty list for files. serialize leaves out fields at those defaults unless the
 * encoder asks for them. The files serializer is created lazily and held at index 6 of
 * $childSerializers, which childSerializers, deserialize and serialize all read.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;

import helpers.HashMath;

import initializers.LazyInitializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import t8.c_2;

@d_2
public final class WorkerDiff {
    public final String base;
    public final String branch;
    public final String diff;
    public final String uncommitted;
    public final String stat;
    public final boolean missing;
    /**
     * A raw List whose elements are handled by the serializer stored at $childSerializers[6]. Its
     * default is the empty list, never null.
     */
    public final List files;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only slot 6 holds a Lazy, and slots 0–5 are null, so only
     * index 6 may be dereferenced.
     */
    public static final Lazy[] $childSerializers;

    static {
        LazyInitializer filesSerializerInitializer = new LazyInitializer(28);
        // In PUBLICATION mode, threads racing on first use may each run the initializer, but all
        // of them see the first stored serializer.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, filesSerializerInitializer)};
    }

    // Each bit of seen marks a field that was present in the decoded input; absent ones get their defaults.
    public WorkerDiff(int seen, String base, String branch, String diff, String uncommitted, String stat, boolean missing, List files) {
        // Bits follow descriptor indices 0–6. For example, seen = 7 keeps base, branch and diff,
        // leaving uncommitted "", stat null, missing false and files empty.
        if ((seen & 1) == 0) {
            this.base = "";
        } else {
            this.base = base;
        }
        if ((seen & 2) == 0) {
            this.branch = "";
        } else {
            this.branch = branch;
        }
        if ((seen & 4) == 0) {
            this.diff = "";
        } else {
            this.diff = diff;
        }
        if ((seen & 8) == 0) {
            this.uncommitted = "";
        } else {
            this.uncommitted = uncommitted;
        }
        if ((seen & 16) == 0) {
            this.stat = null;
        } else {
            this.stat = stat;
        }
        if ((seen & 32) == 0) {
            this.missing = false;
        } else {
            this.missing = missing;
        }
        if ((seen & 64) == 0) {
            // EmptyList equals any empty List, so serialize treats every empty files list as the
            // default and leaves it out.
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerDiff)) {
            return false;
        }
        WorkerDiff workerDiff = (WorkerDiff) obj;
        // Compares all seven fields. files is compared with List equality, element by element and
        // in order.
        return Intrinsics.areEqual(this.base, workerDiff.base) && Intrinsics.areEqual(this.branch, workerDiff.branch) && Intrinsics.areEqual(this.diff, workerDiff.diff) && Intrinsics.areEqual(this.uncommitted, workerDiff.uncommitted) && Intrinsics.areEqual(this.stat, workerDiff.stat) && this.missing == workerDiff.missing && Intrinsics.areEqual(this.files, workerDiff.files);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals uses, and a null stat contributes 0, so equal
        // diffs hash alike.
        int hashCode = HashMath.addString(HashMath.addString(HashMath.addString(this.base.hashCode() * 31, 31, this.branch), 31, this.diff), 31, this.uncommitted);
        String stat = this.stat;
        int hashCode2 = HashMath.addBoolean((hashCode + (stat == null ? 0 : stat.hashCode())) * 31, 31, this.missing);
        return this.files.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Embeds the full diff and uncommitted text, so the result can be as long as those
        // strings.
        return "WorkerDiff(base=" + this.base + ", branch=" + this.branch + ", diff=" + this.diff + ", uncommitted=" + this.uncommitted + ", stat=" + this.stat + ", missing=" + this.missing + ", files=" + this.files + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares seven optional elements whose order fixes the indices used by the seen
            // bits, the decode switch and $childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.WorkerDiff", $serializer, 7);
            serialDescriptor.addElement("base", true);
            serialDescriptor.addElement("branch", true);
            serialDescriptor.addElement("diff", true);
            serialDescriptor.addElement("uncommitted", true);
            serialDescriptor.addElement("stat", true);
            serialDescriptor.addElement("missing", true);
            serialDescriptor.addElement("files", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = WorkerDiff.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The getValue call on slot 6 creates the files serializer on first use. stat is
            // wrapped with getNullable to accept JSON null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) childSerializers[6].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WorkerDiff deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The lazy array is fetched once per decode, and only its slot 6 is read below.
            Lazy[] childSerializers = WorkerDiff.$childSerializers;
            int seen = 0;
            boolean missing = false;
            String base = null;
            String branch = null;
            String diff = null;
            String uncommitted = null;
            String stat = null;
            List files = null;
            boolean reading = true;
            while (reading) {
                // Returns keys in input order, with -1 ending the loop and any index above 6
                // throwing. A repeated key overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        base = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        branch = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        diff = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        uncommitted = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        stat = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, stat);
                        seen |= 16;
                        break;
                    case 5:
                        missing = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Uses the lazily built list serializer and passes the current local as
                        // the previous value.
                        files = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), files);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"diff":"x","missing":true} gives seen = 4 | 32 = 36. base, branch and
            // uncommitted become "", stat becomes null and files becomes empty.
            return new WorkerDiff(seen, base, branch, diff, uncommitted, stat, missing, files);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, WorkerDiff workerDiff) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(workerDiff, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = WorkerDiff.$childSerializers;
            // Each element is written only when shouldEncodeElementDefault allows it or its value
            // differs from the bitmask constructor's default, so decoding restores the omitted
            // fields unchanged.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(workerDiff.base, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, workerDiff.base);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(workerDiff.branch, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, workerDiff.branch);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(workerDiff.diff, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, workerDiff.diff);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(workerDiff.uncommitted, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, workerDiff.uncommitted);
            }
            // stat is written when it is non-null or when defaults are requested, in which case an
            // explicit null is encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || workerDiff.stat != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, workerDiff.stat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || workerDiff.missing) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, workerDiff.missing);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(workerDiff.files, EmptyList.INSTANCE)) {
                // Uses the same lazily created serializer that decoding uses, so files are written
                // and read with one element format.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), workerDiff.files);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkerDiff) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton serializer on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
