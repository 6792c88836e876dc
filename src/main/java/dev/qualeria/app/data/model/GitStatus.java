/*
 * Holds three strings, two int counters and two lists, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. The two list elements use
 * serializers from the static lazySerializers array: childSerializers, deserialize and serialize
 * all read it at slots 5 and 6, so those serializers are built only when first needed. Decoding
 * records each element it finds in a seven-bit mask, and the constructor fills every other field
 * with "", 0 or the shared EmptyList.d instance. Encoding leaves out any field that equals those
 * defaults unless the format asks for defaults. Companion.serializer returns the single serializer
 * instance.
 */
package dev.qualeria.app.data.model;

import a8.LazyInitializer;

import b2.HashMath;

import app.serialization.Serializable;
import app.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import ha.GeneratedSerializer;
import ha.IntSerializer;
import ha.PluginGeneratedSerialDescriptor;
import ha.PluginHelperInterfacesKt;
import ha.StringSerializer;

import j9.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.DataClassHelper;

import t8.Deprecated;
import kotlin.Lazy;
import t8.LazyKt;
import t8.LazyThreadSafetyMode;

import u8.EmptyList;

@Serializable
public final class GitStatus {

    public static final Companion Companion = new Companion();

    // Serializers for the list fields, created on first use; indices match the element indices.
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(9)), LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(10))};

    public final String branch;

    public final String head;

    public final String remote;
    public final int ahead;
    public final int behind;

    public final List changes;

    public final List branches;

    // Each bit of seenFields marks a field that was read; unread fields get their defaults.
    public GitStatus(int seenFields, String branch, String head, String remote, int ahead, int behind, List changes, List branches) {
        // Example: input holding branch "main" and ahead 2 gives seenFields 1 | 8 = 9, so head and
        // remote become "", behind becomes 0 and both lists take the empty default.
        if ((seenFields & 1) == 0) {
            this.branch = "";
        } else {
            this.branch = branch;
        }
        if ((seenFields & 2) == 0) {
            this.head = "";
        } else {
            this.head = head;
        }
        if ((seenFields & 4) == 0) {
            this.remote = "";
        } else {
            this.remote = remote;
        }
        if ((seenFields & 8) == 0) {
            this.ahead = 0;
        } else {
            this.ahead = ahead;
        }
        if ((seenFields & 16) == 0) {
            this.behind = 0;
        } else {
            this.behind = behind;
        }
        // One EmptyList.d instance is the default for both lists. serialize tests changes and
        // branches against that same instance before it writes them, so the default used here and
        // the check made there have to stay in step.
        List emptyList = EmptyList.d;
        if ((seenFields & 32) == 0) {
            this.changes = emptyList;
        } else {
            this.changes = changes;
        }
        if ((seenFields & 64) == 0) {
            this.branches = emptyList;
        } else {
            this.branches = branches;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, the strings, then the two counters with plain !=, then the
        // two lists are compared in field order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitStatus)) {
            return false;
        }
        GitStatus gitStatus = (GitStatus) obj;
        if (!Intrinsics.a(this.branch, gitStatus.branch)) {
            return false;
        }
        if (!Intrinsics.a(this.head, gitStatus.head)) {
            return false;
        }
        if (!Intrinsics.a(this.remote, gitStatus.remote)) {
            return false;
        }
        if (this.ahead != gitStatus.ahead) {
            return false;
        }
        if (this.behind != gitStatus.behind) {
            return false;
        }
        if (!Intrinsics.a(this.changes, gitStatus.changes)) {
            return false;
        }
        if (!Intrinsics.a(this.branches, gitStatus.branches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All seven fields that equals compares appear in this expression, with branches added
        // outside the nested calls.
        return this.branches.hashCode() + DataClassHelper.a(HashMath.C(this.behind, HashMath.C(this.ahead, HashMath.g(HashMath.g(this.branch.hashCode() * 31, 31, this.head), 31, this.remote), 31), 31), 31, this.changes);
    }

    @Override
    public final String toString() {
        // The lists are appended through StringBuilder.append(Object), so each list's own toString
        // decides how changes and branches are printed.
        StringBuilder builder = DataClassHelper.g("GitStatus(branch=", this.branch, ", head=", this.head, ", remote=");
        builder.append(this.remote);
        builder.append(", ahead=");
        builder.append(this.ahead);
        builder.append(", behind=");
        builder.append(this.behind);
        builder.append(", changes=");
        builder.append(this.changes);
        builder.append(", branches=");
        builder.append(this.branches);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The element count is 7, and the names follow indices 0 to 6 as used in the switch
            // below and in serialize. Changes and branches sit at indices 5 and 6, which must stay
            // aligned with the non-null slots of lazySerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.GitStatus", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.l("branch", true);
            pluginGeneratedSerialDescriptor.l("head", true);
            pluginGeneratedSerialDescriptor.l("remote", true);
            pluginGeneratedSerialDescriptor.l("ahead", true);
            pluginGeneratedSerialDescriptor.l("behind", true);
            pluginGeneratedSerialDescriptor.l("changes", true);
            pluginGeneratedSerialDescriptor.l("branches", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = GitStatus.lazySerializers;
            kotlinx.serialization.internal.StringSerializer stringSerializer = StringSerializer.a;
            kotlinx.serialization.internal.IntSerializer intSerializer = IntSerializer.a;
            // The array order has to match the element indices: three strings, two ints, then the
            // list serializers from slots 5 and 6, which this call forces into being.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
        }

        @Override
        public final GitStatus deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The array is read once so that each list case can fetch its serializer by its
            // element index.
            Lazy[] serializers = GitStatus.lazySerializers;
            boolean reading = true;

            int seenFields = 0;
            String branch = null;
            String head = null;
            String remote = null;
            List changes = null;
            List branches = null;
            // The counters start at 0, but their values reach the object only when bits 8 and 16
            // are set.
            int ahead = 0;
            int behind = 0;
            while (reading) {
                // Reading stops on -1; a repeated index replaces the earlier value while its bit
                // stays set; any index outside -1 to 6 ends decoding with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        branch = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        head = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        remote = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        ahead = input.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        behind = input.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The current value of changes, which is null until this element is first
                        // read, is passed as the previous value to the list serializer.
                        changes = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), changes);
                        seenFields |= 32;
                        break;
                    case 6:
                        branches = (List) input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), branches);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Values read from input go in with the mask, and the constructor chooses between each
            // value and its default bit by bit.
            return new GitStatus(seenFields, branch, head, remote, ahead, behind, changes, branches);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GitStatus obj) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = GitStatus.lazySerializers;
            // Fields equal to their defaults are written only when the format asks for defaults.
            String branch = obj.branch;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.a(branch, "")) {
                output.encodeStringElement(serialDescriptor, 0, branch);
            }
            String head = obj.head;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.a(head, "")) {
                output.encodeStringElement(serialDescriptor, 1, head);
            }
            String remote = obj.remote;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.a(remote, "")) {
                output.encodeStringElement(serialDescriptor, 2, remote);
            }
            int ahead = obj.ahead;
            // Zero is the counter default, so with ahead 3 and behind 0 a format that does not ask
            // for defaults writes element 3 and skips element 4.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || ahead != 0) {
                output.encodeIntElement(serialDescriptor, 3, ahead);
            }
            int behind = obj.behind;
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || behind != 0) {
                output.encodeIntElement(serialDescriptor, 4, behind);
            }
            List changes = obj.changes;
            List emptyList = EmptyList.d;
            // The lists are written with the same lazily built serializers that deserialize reads
            // with, so both directions use one serializer per list.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.a(changes, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), changes);
            }
            List branches = obj.branches;
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.a(branches, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), branches);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (GitStatus) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Every call returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
