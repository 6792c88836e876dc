/*
 * Describes a dispatch record with ten fields and converts it to and from a kotlinx serialization
 * format through the nested $serializer, which Companion.serializer returns. Four string fields
 * default to an empty string, four nullable ones default to null, attempt defaults to 1 and status
 * to "running". Encoding writes an element only when the encoder wants defaults or the value
 * differs from that default, so absent elements decode back to the same values. Decoding reads
 * elements in any order and ORs one bit per element into a mask. The deserializing constructor
 * uses the mask to pick, field by field, between the decoded value and the default.
 */
package dev.qualeria.app.data.model;

import app.serialization.Serializable;
import app.serialization.UnknownFieldException;

import ha.PluginGeneratedSerialDescriptor;
import ha.PluginHelperInterfacesKt;
import ha.GeneratedSerializer;
import ha.IntSerializer;
import ha.StringSerializer;

import j9.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;

import ta.BuiltinSerializersKt;

/**
 * One execution attempt of a task by a worker.
 */
@Serializable
public final class Dispatch {

    public final String id;
    /**
     * May be null; absent input gives null.
     */
    public final String taskId;
    public final String workerId;
    /**
     * Absent input gives 1, not 0, so a record decoded without an attempt element counts as
     * attempt 1.
     */
    public final int attempt;
    /**
     * Absent input gives "running".
     */
    public final String status;
    /**
     * outcome, heartbeatAt and endedAt may be null and are null when the element is missing.
     */
    public final String outcome;
    public final String summary;
    public final String startedAt;
    public final String heartbeatAt;
    public final String endedAt;

    // Used by deserialization: a field whose bit in seen is unset gets its default
    public Dispatch(int seen, int attempt, String id, String taskId, String workerId, String status, String outcome, String summary, String startedAt, String heartbeatAt, String endedAt) {
        // Bits follow the descriptor order: 0x1 id, 0x2 taskId, 0x4 workerId, 0x8 attempt, 0x10
        // status, 0x20 outcome, 0x40 summary, 0x80 startedAt, 0x100 heartbeatAt, 0x200 endedAt.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 4) == 0) {
            this.workerId = "";
        } else {
            this.workerId = workerId;
        }
        // attempt arrives as the second argument, ahead of the strings, so callers must pass it in
        // that position and not in field order.
        this.attempt = (seen & 8) == 0 ? 1 : attempt;
        if ((seen & 0x10) == 0) {
            this.status = "running";
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((seen & 0x40) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 0x80) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 0x100) == 0) {
            this.heartbeatAt = null;
        } else {
            this.heartbeatAt = heartbeatAt;
        }
        if ((seen & 0x200) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Dispatch)) return false;
        Dispatch that = (Dispatch) obj;
        // Checks all ten fields; equals and hashCode cover the same set, so equal dispatches hash
        // alike.
        if (!Intrinsics.a(id, that.id)) return false;
        if (!Intrinsics.a(taskId, that.taskId)) return false;
        if (!Intrinsics.a(workerId, that.workerId)) return false;
        if (attempt != that.attempt) return false;
        if (!Intrinsics.a(status, that.status)) return false;
        if (!Intrinsics.a(outcome, that.outcome)) return false;
        if (!Intrinsics.a(summary, that.summary)) return false;
        if (!Intrinsics.a(startedAt, that.startedAt)) return false;
        if (!Intrinsics.a(heartbeatAt, that.heartbeatAt)) return false;
        if (!Intrinsics.a(endedAt, that.endedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the four nullable fields get a null guard, which contributes 0; id, workerId,
        // status, summary and startedAt are dereferenced directly and must be non-null.
        int result = id.hashCode();
        result = 31 * result + (taskId != null ? taskId.hashCode() : 0);
        result = 31 * result + workerId.hashCode();
        result = 31 * result + Integer.hashCode(attempt);
        result = 31 * result + status.hashCode();
        result = 31 * result + (outcome != null ? outcome.hashCode() : 0);
        result = 31 * result + summary.hashCode();
        result = 31 * result + startedAt.hashCode();
        result = 31 * result + (heartbeatAt != null ? heartbeatAt.hashCode() : 0);
        result = 31 * result + (endedAt != null ? endedAt.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Dispatch(id=" + id + ", taskId=" + taskId + ", workerId=" + workerId + ", attempt=" + attempt + ", status=" + status + ", outcome=" + outcome + ", summary=" + summary + ", startedAt=" + startedAt + ", heartbeatAt=" + heartbeatAt + ", endedAt=" + endedAt + ")";
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Dispatch", INSTANCE, 10);
            serialDescriptor.l("id", true);
            // Serial names are snake_case while fields are camelCase; the two are linked only by
            // element index.
            serialDescriptor.l("task_id", true);
            serialDescriptor.l("worker_id", true);
            serialDescriptor.l("attempt", true);
            serialDescriptor.l("status", true);
            serialDescriptor.l("outcome", true);
            serialDescriptor.l("summary", true);
            serialDescriptor.l("started_at", true);
            serialDescriptor.l("heartbeat_at", true);
            serialDescriptor.l("ended_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance is shared across the plain string elements.
            kotlinx.serialization.internal.StringSerializer stringSerializer = StringSerializer.a;
            // The four nullable elements each get a serializer built by BuiltinSerializersKt.x
            // from the string serializer, placed at indexes 1, 5, 8 and 9.
            KSerializer taskIdSerializer = BuiltinSerializersKt.x(stringSerializer);
            KSerializer outcomeSerializer = BuiltinSerializersKt.x(stringSerializer);
            KSerializer heartbeatAtSerializer = BuiltinSerializersKt.x(stringSerializer);
            KSerializer endedAtSerializer = BuiltinSerializersKt.x(stringSerializer);
            // The array order must follow the descriptor order, with the int serializer at index 3
            // for attempt.
            return new KSerializer[]{stringSerializer, taskIdSerializer, stringSerializer, IntSerializer.a, stringSerializer, outcomeSerializer, stringSerializer, stringSerializer, heartbeatAtSerializer, endedAtSerializer};
        }

        public final void serialize(Encoder encoder, Dispatch value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            String endedAt = value.endedAt;
            String heartbeatAt = value.heartbeatAt;
            String startedAt = value.startedAt;
            String summary = value.summary;
            String outcome = value.outcome;
            String status = value.status;
            int attempt = value.attempt;
            String workerId = value.workerId;
            String taskId = value.taskId;
            String id = value.id;
            SerialDescriptor descriptor = getDescriptor();
            // Every element write below happens between beginStructure and the endStructure call
            // at the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // Each block skips its element only when defaults are not requested and the value
            // equals the constructor default, e.g. an empty id or a null taskId.
            if (!output.shouldEncodeElementDefault(descriptor, 0) && Intrinsics.a(id, "")) {
                // Nothing
            } else {
                output.encodeStringElement(descriptor, 0, id);
            }

            if (!output.shouldEncodeElementDefault(descriptor, 1) && taskId == null) {
                // Nothing
            } else {
                // Nullable elements use the nullable encode call so that a non-null value is
                // written as a plain string.
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.a, taskId);
            }

            if (!output.shouldEncodeElementDefault(descriptor, 2) && Intrinsics.a(workerId, "")) {
                // Nothing
            } else {
                output.encodeStringElement(descriptor, 2, workerId);
            }

            // An attempt of 1 is left out; decoding then leaves bit 0x8 unset and the constructor
            // restores 1.
            if (!output.shouldEncodeElementDefault(descriptor, 3) && attempt == 1) {
                // Nothing
            } else {
                output.encodeIntElement(descriptor, 3, attempt);
            }

            // A status of "running" is treated as the default and omitted the same way.
            if (!output.shouldEncodeElementDefault(descriptor, 4) && Intrinsics.a(status, "running")) {
                // Nothing
            } else {
                output.encodeStringElement(descriptor, 4, status);
            }

            if (!output.shouldEncodeElementDefault(descriptor, 5) && outcome == null) {
                // Nothing
            } else {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.a, outcome);
            }

            if (!output.shouldEncodeElementDefault(descriptor, 6) && Intrinsics.a(summary, "")) {
                // Nothing
            } else {
                output.encodeStringElement(descriptor, 6, summary);
            }

            if (!output.shouldEncodeElementDefault(descriptor, 7) && Intrinsics.a(startedAt, "")) {
                // Nothing
            } else {
                output.encodeStringElement(descriptor, 7, startedAt);
            }

            if (!output.shouldEncodeElementDefault(descriptor, 8) && heartbeatAt == null) {
                // Nothing
            } else {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.a, heartbeatAt);
            }

            if (!output.shouldEncodeElementDefault(descriptor, 9) && endedAt == null) {
                // Nothing
            } else {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.a, endedAt);
            }

            // Closes the structure; skipped elements produce no output.
            output.endStructure(descriptor);
        }

        @Override
        public final Dispatch deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");

            SerialDescriptor descriptor$iv = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor$iv);

            // Collects one bit per element decoded, in the same layout as the constructor's seen
            // argument.
            int seenMask = 0;
            boolean isUpdateMode = true;
            String id = null;
            String taskId = null;
            String workerId = null;
            String status = null;
            String outcome = null;
            String summary = null;
            String startedAt = null;
            String heartbeatAt = null;
            String endedAt = null;
            // 0 here is a placeholder; the constructor replaces it with 1 unless bit 0x8 is set.
            int attempt = 0;

            // Runs until decodeElementIndex reports -1; elements may come in any order and a
            // repeated element overwrites the earlier value.
            while (isUpdateMode) {
                int index = input.decodeElementIndex(descriptor$iv);

                switch (index) {
                    case -1:
                        isUpdateMode = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor$iv, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Nullable elements pass the current value as the old value and may decode
                        // to null; their bit is set either way, so an explicit null stays null.
                        taskId = (String) input.decodeNullableSerializableElement(descriptor$iv, 1, StringSerializer.a, taskId);
                        seenMask |= 2;
                        break;
                    case 2:
                        workerId = input.decodeStringElement(descriptor$iv, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        attempt = input.decodeIntElement(descriptor$iv, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(descriptor$iv, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        outcome = (String) input.decodeNullableSerializableElement(descriptor$iv, 5, StringSerializer.a, outcome);
                        seenMask |= 32;
                        break;
                    case 6:
                        summary = input.decodeStringElement(descriptor$iv, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        startedAt = input.decodeStringElement(descriptor$iv, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        heartbeatAt = (String) input.decodeNullableSerializableElement(descriptor$iv, 8, StringSerializer.a, heartbeatAt);
                        seenMask |= 256;
                        break;
                    case 9:
                        endedAt = (String) input.decodeNullableSerializableElement(descriptor$iv, 9, StringSerializer.a, endedAt);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // Must run after the loop so the decoder can finish the structure before the object is
            // built.
            input.endStructure(descriptor$iv);

            // Example: input with id, task_id and status gives seenMask = 1 | 2 | 16 = 19, so
            // workerId, summary and startedAt become "", attempt 1, and outcome, heartbeatAt and
            // endedAt null.
            return new Dispatch(
                    seenMask,
                    attempt,
                    id,
                    taskId,
                    workerId,
                    status,
                    outcome,
                    summary,
                    startedAt,
                    heartbeatAt,
                    endedAt
            );
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value that is not a Dispatch fails on
            // the cast.
            serialize(encoder, (Dispatch) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
