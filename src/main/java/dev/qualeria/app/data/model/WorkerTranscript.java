/*
 * Holds one worker, a JSON messages value and a nullable dispatch, and carries a
 * kotlinx.serialization serializer that maps it to and from three named elements. Decoding runs
 * through $serializer.deserialize, which records in a bitmask which elements arrived and hands
 * that mask to the seen constructor so absent elements fall back to defaults. Encoding writes an
 * element only when the format asks for defaults or the value differs from its default, so an
 * omitted element is restored to the same default on the next decode. The Companion hands out the
 * single serializer instance.
 */
package dev.qualeria.app.data.model;

import kotlinx.serialization.json.JsonElement;
import ia.n_2;
import ia.u_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A worker together with its messages and an optional dispatch.
 */
@Serializable
public final class WorkerTranscript {
    public static final Companion Companion = new Companion();
    public final Worker worker;
    public final JsonElement messages;
    public final Dispatch dispatch;

    /**
     * Bit 1 << index marks element index as present: 1 for worker, 2 for messages, 4 for dispatch,
     * the same bits deserialize sets. For example seen = 5 keeps the decoded worker and dispatch
     * but replaces messages with u_2.INSTANCE, while seen = 0 yields a new default Worker,
     * u_2.INSTANCE and a null dispatch.
     */
    public WorkerTranscript(
            int seen,
            Worker worker,
            JsonElement messages,
            Dispatch dispatch) {
        // Fields whose bit is not set in seen take their default values
        if ((seen & 1) == 0) worker = new Worker();
        if ((seen & 2) == 0) messages = u_2.INSTANCE;
        if ((seen & 4) == 0) dispatch = null;
        this.worker = worker;
        this.messages = messages;
        this.dispatch = dispatch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkerTranscript)) return false;
        WorkerTranscript it = (WorkerTranscript) o;
        // Intrinsics.areEqual is null-aware, so two transcripts whose dispatch is null compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.worker, it.worker)) return false;
        if (!Intrinsics.areEqual(this.messages, it.messages)) return false;
        if (!Intrinsics.areEqual(this.dispatch, it.dispatch)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order worker, messages, dispatch with multiplier 31. For
        // example, hashes 2 and 3 with a null dispatch give ((2 * 31) + 3) * 31 + 0 = 2015. Worker
        // and messages are dereferenced directly, so this throws NullPointerException if either is
        // null.
        int fieldHash = this.worker.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.messages.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.dispatch == null ? 0 : this.dispatch.hashCode();
        return result + fieldHash;
    }

    @Override
    public String toString() {
        return "WorkerTranscript(worker=" + this.worker + ", messages=" + this.messages + ", dispatch=" + this.dispatch + ')';
    }

    public static final class Companion {
        public final KSerializer<WorkerTranscript> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<WorkerTranscript> {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match the element indexes in the descriptor: worker at 0,
            // messages at 1 and dispatch at 2. Only dispatch is wrapped as nullable.
            KSerializer<?> kSerializer = BuiltinSerializersKt.getNullable(Dispatch.$serializer.INSTANCE);
            return new KSerializer<?>[]{Worker.$serializer.INSTANCE, n_2.a, kSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public WorkerTranscript deserialize(Decoder decoder) {
            Worker worker;
            JsonElement messages;
            Dispatch dispatch;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The locals start as null placeholders. The seen constructor replaces any whose bit
            // stays unset, so a null worker or messages never reaches the fields.
            dispatch = null;
            boolean running = true;
            int seen = 0;
            messages = null;
            worker = null;
            while (running) {
                // decodeElementIndex returns -1 once the structure is exhausted. Any index other
                // than 0 to 2 throws UnknownFieldException. A repeated element passes the earlier
                // decoded value as the old value.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        } else {
                            dispatch = (Dispatch) beginStructure.decodeNullableSerializableElement(serialDesc, 2, Dispatch.$serializer.INSTANCE, dispatch);
                            seen |= 4;
                        }
                    } else {
                        messages = (JsonElement) beginStructure.decodeSerializableElement(
                            serialDesc, 1, n_2.a, messages);
                        seen |= 2;
                    }
                } else {
                    worker = (Worker) beginStructure.decodeSerializableElement(
                        serialDesc, 0, Worker.$serializer.INSTANCE, worker);
                    seen |= 1;
                }
            }
            // endStructure must run before the object is built so the decoder finishes consuming
            // this structure.
            beginStructure.endStructure(serialDesc);
            return new WorkerTranscript(seen, worker, messages, dispatch);
        }

        @Override
        public void serialize(Encoder encoder, WorkerTranscript value) {
            Dispatch dispatch;
            JsonElement messages;
            Worker worker;
            WorkerTranscript self = value;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            dispatch = self.dispatch;
            messages = self.messages;
            worker = self.worker;
            // The worker is compared against a freshly built default Worker by equals. It is
            // skipped only when it equals that default and the encoder does not ask for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) ||
                !Intrinsics.areEqual(worker, new Worker())) {
                beginStructure.encodeSerializableElement(
                    serialDesc, 0, Worker.$serializer.INSTANCE, worker);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) ||
                !Intrinsics.areEqual(messages, u_2.INSTANCE)) {
                beginStructure.encodeSerializableElement(
                    serialDesc, 1, n_2.a, messages);
            }
            // A null dispatch is left out unless the encoder asks for defaults. A non-null one is
            // always written through the nullable serializer.
            if (!beginStructure.shouldEncodeElementDefault(serialDesc, 2) && dispatch == null) {
            } else {
                beginStructure.encodeNullableSerializableElement(
                    serialDesc, 2, Dispatch.$serializer.INSTANCE, dispatch);
            }
            beginStructure.endStructure(serialDesc);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // All three elements are added as optional, which lets deserialize accept input
            // missing any of them. Their order here fixes the indexes used by both loops.
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.WorkerTranscript", $serializer.INSTANCE, 3);
            serialDescriptor.addElement("worker", true);
            serialDescriptor.addElement("messages", true);
            serialDescriptor.addElement("dispatch", true);
            descriptor = serialDescriptor;
        }
    }
}
