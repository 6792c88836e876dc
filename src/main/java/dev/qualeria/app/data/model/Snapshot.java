/*
 * Holds one combined state record (an optional project plus eight lists) and converts it to and
 * from any kotlinx.serialization format through the nested $serializer singleton. Decoding reads
 * elements by index in any order, records which ones arrived in a bit mask, and hands that mask to
 * the constructor, which fills each missing element with null or an empty list. Encoding writes
 * the project only when non-null and each list only when non-empty, unless the format asks for
 * defaults, so omitted values come back as the same defaults. The list serializers sit in the
 * shared static $childSerializers array, which childSerializers, deserialize and serialize all
 * read by element index.
 */
package dev.qualeria.app.data.model;

import lambdas.LazyInitializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

import ha.u0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sa.b_2;

import t8.c_2;

import ta.l_2;

@Serializable
public final class Snapshot {
    public static final Companion Companion = new Companion();
    /**
     * Slots 1 to 8 line up with the list elements tasks through events by descriptor index. Slot 0
     * stays null because the project element uses the project serializer directly, and no method
     * ever reads slot 0. Each other entry is resolved on its first getValue call.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            null,
            t8.a.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(19)),
            t8.a.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(20)),
            t8.a.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(21)),
            t8.a.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(22)),
            t8.a.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(23)),
            t8.a.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(24)),
            t8.a.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(25)),
            t8.a.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(26))
    };
    /**
     * All nine fields are final and set once in the constructor, and the lists are stored as
     * passed rather than copied.
     */
    public final List events;
    public final List findings;
    public final List ideas;
    public final List inbox;
    public final Project project;
    public final List tasks;
    public final List notes;
    public final List threads;
    public final List workers;

    // Bit n of mask marks element n as present; absent elements take their default.
    public Snapshot(int mask, Project project, List tasks, List notes, List threads, List workers, List inbox, List ideas, List findings, List events) {
        // For example, a mask of 3 (bits 0 and 1) keeps the given project and tasks. Notes through
        // events then become the empty list, whatever arguments were passed for them.
        if ((mask & 1) == 0) {
            this.project = null;
        } else {
            this.project = project;
        }
        // One shared empty list fills every absent list. serialize compares each list against the
        // same empty list to decide what to omit, so these defaults and those checks must stay in
        // step.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.tasks = emptyList;
        } else {
            this.tasks = tasks;
        }
        if ((mask & 4) == 0) {
            this.notes = emptyList;
        } else {
            this.notes = notes;
        }
        if ((mask & 8) == 0) {
            this.threads = emptyList;
        } else {
            this.threads = threads;
        }
        if ((mask & 16) == 0) {
            this.workers = emptyList;
        } else {
            this.workers = workers;
        }
        if ((mask & 32) == 0) {
            this.inbox = emptyList;
        } else {
            this.inbox = inbox;
        }
        if ((mask & 64) == 0) {
            this.ideas = emptyList;
        } else {
            this.ideas = ideas;
        }
        if ((mask & 128) == 0) {
            this.findings = emptyList;
        } else {
            this.findings = findings;
        }
        if ((mask & 256) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
    }

    /**
     * Two snapshots are equal when all nine elements match pairwise, with null matching only null.
     * Lists compare through their own equals, so lists of different classes with equal elements in
     * the same order still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        if (!Intrinsics.areEqual(this.project, snapshot.project) || !Intrinsics.areEqual(this.tasks, snapshot.tasks) || !Intrinsics.areEqual(this.notes, snapshot.notes) || !Intrinsics.areEqual(this.threads, snapshot.threads) || !Intrinsics.areEqual(this.workers, snapshot.workers) || !Intrinsics.areEqual(this.inbox, snapshot.inbox) || !Intrinsics.areEqual(this.ideas, snapshot.ideas) || !Intrinsics.areEqual(this.findings, snapshot.findings) || !Intrinsics.areEqual(this.events, snapshot.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Project currentProject = this.project;
        // A null project contributes 0 before the first multiply by 31. The lists are then folded
        // in declaration order from tasks to findings, and the events hash is added last, so every
        // field that equals compares feeds the result.
        int hashCode = (currentProject == null ? 0 : currentProject.hashCode()) * 31;
        List taskList = this.tasks;
        int hash = b_2.a(b_2.a(hashCode, 31, taskList), 31, this.notes);
        List threadList = this.threads;
        List workerList = this.workers;
        List inboxList = this.inbox;
        List ideaList = this.ideas;
        return this.events.hashCode() + b_2.a(b_2.a(b_2.a(b_2.a(b_2.a(hash, 31, threadList), 31, workerList), 31, inboxList), 31, ideaList), 31, this.findings);
    }

    @Override
    public final String toString() {
        // A null project prints as null, and each list prints through its own toString.
        return "Snapshot(project=" + this.project + ", tasks=" + this.tasks + ", notes=" + this.notes + ", threads=" + this.threads + ", workers=" + this.workers + ", inbox=" + this.inbox + ", ideas=" + this.ideas + ", findings=" + this.findings + ", events=" + this.events + ")";
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block and shared by every
     * call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 9 must equal the number of addElement calls below. Element indices
            // follow call order, 0 for project through 8 for events, and must match both the case
            // labels in deserialize and the bit positions of the mask.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Snapshot", $serializer, 9);
            // The true flag marks every element optional, so the input may omit any of them and
            // the constructor supplies the default.
            generatedSerialDescriptor.addElement("project", true);
            generatedSerialDescriptor.addElement("tasks", true);
            generatedSerialDescriptor.addElement("notes", true);
            generatedSerialDescriptor.addElement("threads", true);
            generatedSerialDescriptor.addElement("workers", true);
            generatedSerialDescriptor.addElement("inbox", true);
            generatedSerialDescriptor.addElement("ideas", true);
            generatedSerialDescriptor.addElement("findings", true);
            generatedSerialDescriptor.addElement("events", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = Snapshot.$childSerializers;
            // The order must match descriptor indices: index 0 takes the project serializer passed
            // through l_2.x, and indices 1 to 8 force the lazy list serializers.
            return new KSerializer[]{l_2.x(Project.$serializer.INSTANCE), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Snapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // endStructure runs only after the loop finishes normally. An exception thrown by any
            // decode call propagates and skips it.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Snapshot.$childSerializers;
            Object project = null;
            List tasks = null;
            List notes = null;
            List threads = null;
            List workers = null;
            List inbox = null;
            List ideas = null;
            List findings = null;
            List events = null;
            boolean reading = true;
            // The mask starts at 0 and gains one bit per element read. Reading the same index
            // twice overwrites the value and leaves its bit set.
            int mask = 0;
            while (reading) {
                int k = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. Any index outside 0 to 8, other than -1, throws
                // UnknownFieldException.
                switch (k) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed back as the previous value. Unlike the list
                        // cases, null is a legal decoded result here, and it still sets bit 0.
                        project = composite.decodeNullableSerializableElement(descriptor, 0, Project.$serializer.INSTANCE, project);
                        mask |= 1;
                        break;
                    case 1:
                        tasks = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), tasks);
                        mask |= 2;
                        break;
                    case 2:
                        notes = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), notes);
                        mask |= 4;
                        break;
                    case 3:
                        threads = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), threads);
                        mask |= 8;
                        break;
                    case 4:
                        workers = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), workers);
                        mask |= 16;
                        break;
                    case 5:
                        inbox = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), inbox);
                        mask |= 32;
                        break;
                    case 6:
                        ideas = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), ideas);
                        mask |= 64;
                        break;
                    case 7:
                        findings = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), findings);
                        mask |= 128;
                        break;
                    case 8:
                        events = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), events);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(k);
                }
            }
            composite.endStructure(descriptor);
            // Locals for elements that never appeared are still null, but their unset bits make
            // the constructor ignore them and use the defaults.
            return new Snapshot(mask, (Project) project, tasks, notes, threads, workers, inbox, ideas, findings, events);
        }

        public void serialize(Encoder encoder, Snapshot snapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(snapshot, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Snapshot.$childSerializers;
            // An element is written when the format asks for defaults or when its value differs
            // from the default. A null project is therefore left out by default, and decoding
            // restores it as null through its unset mask bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || snapshot.project != null) {
                output.encodeNullableSerializableElement(descriptor, 0, Project.$serializer.INSTANCE, snapshot.project);
            }
            // Under the List equality contract any empty list equals this one, so an empty list of
            // any class is omitted unless defaults are requested.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(snapshot.tasks, emptyList)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), snapshot.tasks);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(snapshot.notes, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), snapshot.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(snapshot.threads, emptyList)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), snapshot.threads);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(snapshot.workers, emptyList)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), snapshot.workers);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(snapshot.inbox, emptyList)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), snapshot.inbox);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(snapshot.ideas, emptyList)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), snapshot.ideas);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(snapshot.findings, emptyList)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), snapshot.findings);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(snapshot.events, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), snapshot.events);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Snapshot) o);
        }
    }

    /**
     * Gives callers the serializer without naming the nested class, and always returns the same
     * singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
