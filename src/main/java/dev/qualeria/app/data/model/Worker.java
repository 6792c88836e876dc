/*
 * Holds one worker record that is read from and written to JSON with kotlinx.serialization, under
 * snake_case keys such as project_id and review_round. The nested $serializer reads keys in any
 * order into locals and records each key it finds as a bit in an int mask. It then passes the mask
 * to the bitmask constructor, which gives every absent field its default. serialize works the
 * other way and leaves out fields still at their default unless the encoder asks for defaults. The
 * defaults in the no-arg constructor, the bitmask constructor and serialize must stay identical,
 * or a decode/encode round trip would change values. totalTokens reads from tokens, and isActive
 * and isAlive read from status.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;

import helpers.HashMath;

import kotlinx.serialization.json.JsonPrimitive;
import ia.m_2;

import java.util.Iterator;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import listing.ArrayLists;

import t8.c_2;

import u8.k_2;

@d_2
public final class Worker {
    public final String id;
    public final String projectId;
    public final String taskId;
    public final String sessionId;
    public final String branch;
    public final String worktree;
    /**
     * Defaults to "starting" when the key is absent, and both isActive and isAlive check this
     * value.
     */
    public final String status;
    public final String model;
    public final String title;
    public final String lastEvent;
    public final boolean direct;
    public final boolean manualMerge;
    public final int reviewRound;
    public final String archivedAt;
    public final String commitHash;
    /**
     * A JSON object whose "input" and "output" entries totalTokens adds together. When the key is
     * absent it is an empty object, never null.
     */
    public final JsonObject tokens;
    public final String createdAt;
    public final String updatedAt;
    public static final Companion Companion = new Companion();

    /**
     * Every field gets the same default the bitmask constructor uses for an absent key, so new
     * Worker() equals the Worker decoded from an empty JSON object {}.
     */
    public Worker() {
        // JsonObject equality compares content, so this fresh empty object still matches the empty
        // object serialize uses as its default.
        JsonObject emptyTokens = new JsonObject(MapsKt.emptyMap());
        this.id = "";
        this.projectId = "";
        this.taskId = null;
        this.sessionId = "";
        this.branch = "";
        this.worktree = "";
        this.status = "starting";
        this.model = null;
        this.title = "";
        this.lastEvent = "";
        this.direct = false;
        this.manualMerge = false;
        this.reviewRound = 0;
        this.archivedAt = null;
        this.commitHash = null;
        this.tokens = emptyTokens;
        this.createdAt = "";
        this.updatedAt = "";
    }

    // Each bit of seen marks a field that was present in the decoded input; absent ones get their defaults.
    public Worker(int seen, String id, String projectId, String taskId, String sessionId, String branch, String worktree, String status, String model, String title, String lastEvent, boolean direct, boolean manualMerge, int reviewRound, String archivedAt, String commitHash, JsonObject tokens, String createdAt, String updatedAt) {
        // Bit values follow descriptor indices: 1 is id (index 0), 64 is status (index 6) and
        // 131072 is updatedAt (index 17). For example, seen = 65 (1 + 64) keeps id and status from
        // the arguments and gives the other sixteen fields their defaults.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }
        if ((seen & 4) == 0) {
            // Nullable fields (taskId, model, archivedAt, commitHash) default to null, while
            // non-null strings default to "".
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 8) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 16) == 0) {
            this.branch = "";
        } else {
            this.branch = branch;
        }
        if ((seen & 32) == 0) {
            this.worktree = "";
        } else {
            this.worktree = worktree;
        }
        if ((seen & 64) == 0) {
            // The default must match the "starting" that serialize compares against, or a worker
            // with this status would not round-trip to the same value.
            this.status = "starting";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 256) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 512) == 0) {
            this.lastEvent = "";
        } else {
            this.lastEvent = lastEvent;
        }
        if ((seen & 1024) == 0) {
            this.direct = false;
        } else {
            this.direct = direct;
        }
        if ((seen & 2048) == 0) {
            this.manualMerge = false;
        } else {
            this.manualMerge = manualMerge;
        }
        if ((seen & 4096) == 0) {
            this.reviewRound = 0;
        } else {
            this.reviewRound = reviewRound;
        }
        if ((seen & 8192) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((seen & 16384) == 0) {
            this.commitHash = null;
        } else {
            this.commitHash = commitHash;
        }
        if ((32768 & seen) == 0) {
            // A new empty object is built on each call. With absent tokens, totalTokens returns 0.
            this.tokens = new JsonObject(MapsKt.emptyMap());
        } else {
            this.tokens = tokens;
        }
        if ((65536 & seen) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 131072) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // Sums the "input" and "output" entries of tokens; missing or non-numeric entries count as 0.
    public final long totalTokens() {
        Iterator iterator = ArrayLists.asList(new String[]{"input", "output"}).iterator();
        // Example: tokens {"input": 1200, "output": "300", "cache": 50} gives 1500. "cache" is
        // never read, and an "output" of 2.5 would add 0 because it is not an integer.
        long total = 0L;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            JsonElement element = (JsonElement) this.tokens.get(key);
            long longValue;
            if (element != null) {
                JsonPrimitive primitive = m_2.c(element);
                primitive.isString();
                // getContent returns the primitive's text without quotes, so a quoted "300" and a
                // bare 300 parse the same way.
                String content = primitive.getContent();
                if (content != null) {
                    // toLongOrNull gives null for text that is not an integer or lies outside the
                    // long range, and the else branches turn that into 0.
                    Long parsed = StringsKt.toLongOrNull(content);
                    if (parsed != null) {
                        longValue = parsed;
                    } else {
                        longValue = 0L;
                    }
                } else {
                    longValue = 0L;
                }
            } else {
                longValue = 0L;
            }
            total += longValue;
        }
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Worker)) {
            return false;
        }
        Worker worker = (Worker) obj;
        // Compares all eighteen fields, with tokens compared by JSON content. Any field added here
        // must also be folded into hashCode so that equal workers keep equal hashes.
        return Intrinsics.areEqual(this.id, worker.id) && Intrinsics.areEqual(this.projectId, worker.projectId) && Intrinsics.areEqual(this.taskId, worker.taskId) && Intrinsics.areEqual(this.sessionId, worker.sessionId) && Intrinsics.areEqual(this.branch, worker.branch) && Intrinsics.areEqual(this.worktree, worker.worktree) && Intrinsics.areEqual(this.status, worker.status) && Intrinsics.areEqual(this.model, worker.model) && Intrinsics.areEqual(this.title, worker.title) && Intrinsics.areEqual(this.lastEvent, worker.lastEvent) && this.direct == worker.direct && this.manualMerge == worker.manualMerge && this.reviewRound == worker.reviewRound && Intrinsics.areEqual(this.archivedAt, worker.archivedAt) && Intrinsics.areEqual(this.commitHash, worker.commitHash) && Intrinsics.areEqual(this.tokens, worker.tokens) && Intrinsics.areEqual(this.createdAt, worker.createdAt) && Intrinsics.areEqual(this.updatedAt, worker.updatedAt);
    }

    public final boolean isActive() {
        // This list differs from the one in isAlive only by "review_pending", which counts as
        // active but not alive. Both lists include the default "starting".
        return k_2.O(new String[]{"starting", "running", "review_pending", "waiting"}).contains(this.status);
    }

    public final boolean isAlive() {
        return k_2.O(new String[]{"starting", "running", "waiting"}).contains(this.status);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. A null taskId, model, archivedAt or commitHash contributes 0 instead of failing.
        int hashCode = HashMath.addString(this.id.hashCode() * 31, 31, this.projectId);
        String taskId = this.taskId;
        int hashCode2 = HashMath.addString(HashMath.addString(HashMath.addString(HashMath.addString((hashCode + (taskId == null ? 0 : taskId.hashCode())) * 31, 31, this.sessionId), 31, this.branch), 31, this.worktree), 31, this.status);
        String model = this.model;
        int hashCode3 = HashMath.addBoolean(HashMath.addBoolean(HashMath.addString(HashMath.addString((hashCode2 + (model == null ? 0 : model.hashCode())) * 31, 31, this.title), 31, this.lastEvent), 31, this.direct), 31, this.manualMerge);
        // In this helper call the field value comes before the running hash, which is the reverse
        // of the addString calls around it.
        int hashCode4 = HashMath.addInt(this.reviewRound, hashCode3, 31);
        String archivedAt = this.archivedAt;
        int hashCode5 = (hashCode4 + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
        String commitHash = this.commitHash;
        int hashCode6 = (hashCode5 + (commitHash != null ? commitHash.hashCode() : 0)) * 31;
        // tokens contributes its JsonObject hash, which is based on content and so agrees with the
        // content-based equals.
        int hashCode7 = HashMath.addString((this.tokens.hashCode() + hashCode6) * 31, 31, this.createdAt);
        return this.updatedAt.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. Null nullable fields print as "null", and tokens
        // prints as its JSON text.
        return "Worker(id=" + this.id + ", projectId=" + this.projectId + ", taskId=" + this.taskId + ", sessionId=" + this.sessionId + ", branch=" + this.branch + ", worktree=" + this.worktree + ", status=" + this.status + ", model=" + this.model + ", title=" + this.title + ", lastEvent=" + this.lastEvent + ", direct=" + this.direct + ", manualMerge=" + this.manualMerge + ", reviewRound=" + this.reviewRound + ", archivedAt=" + this.archivedAt + ", commitHash=" + this.commitHash + ", tokens=" + this.tokens + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * A single shared INSTANCE, which Companion.serializer() returns. The descriptor built below
     * is the one deserialize and serialize both use.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is named by the class's full name and holds eighteen elements. The
            // order of the addElement calls sets indices 0–17, which the decode switch, the seen
            // bits and the encode index arguments all depend on. The true argument marks every key
            // optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Worker", $serializer, 18);
            serialDescriptor.addElement("id", true);
            // JSON keys are snake_case and map to the camelCase fields by index, for example
            // "project_id" is index 1, which is projectId.
            serialDescriptor.addElement("project_id", true);
            serialDescriptor.addElement("task_id", true);
            serialDescriptor.addElement("session_id", true);
            serialDescriptor.addElement("branch", true);
            serialDescriptor.addElement("worktree", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("last_event", true);
            serialDescriptor.addElement("direct", true);
            serialDescriptor.addElement("manual_merge", true);
            serialDescriptor.addElement("review_round", true);
            serialDescriptor.addElement("archived_at", true);
            serialDescriptor.addElement("commit_hash", true);
            serialDescriptor.addElement("tokens", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("updated_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, in descriptor order. The four nullable
            // strings (task_id, model, archived_at, commit_hash) are wrapped with getNullable so
            // that JSON null is accepted for them.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer taskIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer modelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer archivedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer commitHashSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, taskIdSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, modelSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE, archivedAtSerializer, commitHashSerializer, JsonObjectSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Worker deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These starting values reach the Worker only as placeholders. The constructor ignores
            // any local whose seen bit is clear and uses its own default instead.
            String id = null;
            String projectId = null;
            String taskId = null;
            String sessionId = null;
            String branch = null;
            String worktree = null;
            String status = null;
            String model = null;
            String title = null;
            String lastEvent = null;
            boolean direct = false;
            boolean manualMerge = false;
            int reviewRound = 0;
            String archivedAt = null;
            String commitHash = null;
            JsonObject tokens = null;
            String createdAt = null;
            String updatedAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next key in input order. When a key repeats, the later
                // value overwrites the earlier one, and its bit is simply set again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the structure
                    // has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, and the result may be
                        // null when the input holds JSON null.
                        taskId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, taskId);
                        seen |= 4;
                        break;
                    case 3:
                        sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        branch = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        worktree = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        model = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, model);
                        seen |= 128;
                        break;
                    case 8:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        lastEvent = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        direct = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        manualMerge = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        reviewRound = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        archivedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, archivedAt);
                        seen |= 8192;
                        break;
                    case 14:
                        commitHash = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, commitHash);
                        seen |= 16384;
                        break;
                    case 15:
                        // tokens is decoded as a JsonObject, so a non-object value under "tokens"
                        // makes the decoder fail.
                        tokens = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, JsonObjectSerializer.INSTANCE, tokens);
                        seen |= 32768;
                        break;
                    case 16:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    default:
                        // Any index outside 0–17 is rejected here instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure, and it has to run before
            // the Worker is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"id":"w1","review_round":2} gives seen = 1 | 4096 = 4097. id and
            // reviewRound are kept, status becomes "starting" and tokens becomes an empty object.
            return new Worker(seen, id, projectId, taskId, sessionId, branch, worktree, status, model, title, lastEvent, direct, manualMerge, reviewRound, archivedAt, commitHash, tokens, createdAt, updatedAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Worker worker) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(worker, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written when shouldEncodeElementDefault allows it or when its value
            // differs from the constructor default. Default-valued fields are therefore dropped
            // and restored identically when decoded. Example: id "w1", status "running" and
            // everything else default encodes as {"id":"w1","status":"running"}.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(worker.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, worker.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(worker.projectId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, worker.projectId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || worker.taskId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, worker.taskId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(worker.sessionId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, worker.sessionId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(worker.branch, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, worker.branch);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(worker.worktree, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, worker.worktree);
            }
            // status is the only string whose default is "starting" rather than "", which matches
            // the bitmask constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(worker.status, "starting")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, worker.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || worker.model != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, worker.model);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(worker.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, worker.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(worker.lastEvent, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, worker.lastEvent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || worker.direct) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, worker.direct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || worker.manualMerge) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, worker.manualMerge);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || worker.reviewRound != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 12, worker.reviewRound);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || worker.archivedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, worker.archivedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || worker.commitHash != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, worker.commitHash);
            }
            // The comparison is by content against a new empty object, so any empty tokens object
            // is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(worker.tokens, new JsonObject(MapsKt.emptyMap()))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 15, JsonObjectSerializer.INSTANCE, worker.tokens);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(worker.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 16, worker.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(worker.updatedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 17, worker.updatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Worker) value);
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
