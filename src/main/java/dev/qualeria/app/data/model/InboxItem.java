/*
 * Holds one inbox entry as an immutable value and converts it to and from a serialized structure
 * through the nested $serializer, which Companion.serializer() hands out. Decoding walks the
 * element indices and records each one it sees as a bit in an int. It passes that mask to the mask
 * constructor, which fills every absent field with a fixed default. Encoding skips fields still
 * equal to those same defaults, so the two sides agree. The options field is free-form JSON;
 * getContent, getPath and hasGateId each read one key out of it when it is a JSON object, and copy
 * builds a changed item with a new answer and status.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;
import app.serialization.f_2;

import ha.i1_2;
import ha.u0_2;
import ha.w0_2;
import ha.z_2;

import kotlinx.serialization.json.JsonElement;
import ia.m_2;
import kotlinx.serialization.json.JsonObject;

import j9.j_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r9.n_2;

import sa.b_2;

import t8.a;
import t8.c_2;

/**
 * Equality, hashing and toString all cover the same 11 fields, in declaration order.
 */
@d_2
public final class InboxItem {
    public static final Companion Companion = new Companion();

    /**
     * When their elements are absent, id, projectId, kind, title, body, status and createdAt get a
     * non-null default, while workerId, options, answer and answeredAt default to null; the latter
     * four are also the ones decoded as nullable.
     */
    public final String id;
    public final String projectId;
    public final String workerId;
    public final String kind;
    public final String title;
    public final String body;
    /**
     * Any JSON value may be stored here, but the key readers below only look inside a JsonObject;
     * any other shape, or null, makes them return null or false.
     */
    public final JsonElement options;
    public final String answer;
    public final String status;
    public final String createdAt;
    public final String answeredAt;

    /**
     * Stores the arguments exactly as given, with no defaulting; copy builds through this
     * constructor, while decoding goes through the mask constructor below.
     */
    public InboxItem(String id, String projectId, String workerId, String kind, String title, String body, JsonElement options, String answer, String status, String createdAt, String answeredAt) {
        this.id = id;
        this.projectId = projectId;
        this.workerId = workerId;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.options = options;
        this.answer = answer;
        this.status = status;
        this.createdAt = createdAt;
        this.answeredAt = answeredAt;
    }

    // Used by the serializer: fields whose bit is not set in seen0 take their defaults.
    public InboxItem(int seen0, JsonElement options, String id, String projectId, String workerId, String kind, String title, String body, String answer, String status, String createdAt, String answeredAt) {
        // Bit 1 << k of seen0 stands for descriptor index k, from 1 for id up to 1024 for
        // answeredAt, even though options is passed second. Example: seen0 = 0x101 keeps the
        // passed id and status, gives kind "info", projectId "" and workerId null, and ignores
        // every other argument.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }
        if ((seen0 & 4) == 0) {
            this.workerId = null;
        } else {
            this.workerId = workerId;
        }
        if ((seen0 & 8) == 0) {
            // "info" here and "open" for status are the only defaults that are neither empty nor
            // null. They must stay in step with the literals serialize compares against, or a
            // value skipped on write would read back as something else.
            this.kind = "info";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 32) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen0 & 64) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seen0 & 128) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
        if ((seen0 & 256) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seen0 & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 1024) == 0) {
            this.answeredAt = null;
        } else {
            this.answeredAt = answeredAt;
        }
    }

    /**
     * Returns a new item that keeps every field of item except answer and status. status is always
     * the passed value, and answer is the passed value unless bit 128 of mask is set, in which
     * case item's own answer is kept. Example: copy(item, null, "answered", 128) keeps the old
     * answer and changes only the status.
     */
    public static InboxItem copy(InboxItem item, String answer, String status, int mask) {
        String id = item.id;
        String projectId = item.projectId;
        String workerId = item.workerId;
        String kind = item.kind;
        String title = item.title;
        String body = item.body;
        // options is passed on by reference, so the copy and the source share one JsonElement
        // object.
        JsonElement options = item.options;
        // 128 is the bit the serializer uses for answer at index 7; no other mask bit is tested
        // here.
        if ((mask & 128) != 0) {
            answer = item.answer;
        }
        String createdAt = item.createdAt;
        String answeredAt = item.answeredAt;
        item.getClass();
        // These j_2.e calls cover only the fields whose defaults are non-null; workerId, options,
        // answer and answeredAt are passed on without them.
        j_2.e(id, "id");
        j_2.e(projectId, "projectId");
        j_2.e(kind, "kind");
        j_2.e(title, "title");
        j_2.e(body, "body");
        j_2.e(createdAt, "createdAt");
        return new InboxItem(id, projectId, workerId, kind, title, body, options, answer, status, createdAt, answeredAt);
    }

    /**
     * Returns the "content" entry of options as a string, or null when options is not a JsonObject
     * or has no such key. The entry is read with m_2.c(...).getContent() inside a try. A Throwable
     * is handed to a.b, and only a result that is not a kotlin.Result.Failure is cast to String
     * and returned.
     */
    public final String getContent() {
        Object result;
        Object element;
        JsonElement payloadValue = this.options;
        JsonObject requestPayload = payloadValue instanceof JsonObject ? (JsonObject) payloadValue : null;
        String str = null;
        if (requestPayload != null && (element = requestPayload.get("content")) != null) {
            try {
                result = m_2.c((JsonElement) element).getContent();
            } catch (Throwable th) {
                result = a.b(th);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                str = (String) result;
            }
        }
        return (String) str;
    }

    /**
     * Same lookup as getContent, but for the "path" key. It gives null when options is missing, is
     * not an object or lacks the key, or when the read ends in a Failure.
     */
    public final String getPath() {
        Object result;
        Object element;
        JsonElement payloadValue = this.options;
        JsonObject requestPayload = payloadValue instanceof JsonObject ? (JsonObject) payloadValue : null;
        String str = null;
        if (requestPayload != null && (element = requestPayload.get("path")) != null) {
            try {
                result = m_2.c((JsonElement) element).getContent();
            } catch (Throwable th) {
                result = a.b(th);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                str = (String) result;
            }
        }
        return (String) str;
    }

    /**
     * Reads "gate_id" the same way as getPath. It answers true only when a string came back and
     * n_2.f0 returns false for it; a missing key, a non-object options value or a failed read all
     * give false.
     */
    public final boolean hasGateId() {
        Object result;
        Object element;
        JsonElement payloadValue = this.options;
        JsonObject requestPayload = payloadValue instanceof JsonObject ? (JsonObject) payloadValue : null;
        String str = null;
        if (requestPayload != null && (element = requestPayload.get("gate_id")) != null) {
            try {
                result = m_2.c((JsonElement) element).getContent();
            } catch (Throwable th) {
                result = a.b(th);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                str = (String) result;
            }
        }
        String str2 = (String) str;
        return (str2 == null || n_2.f0(str2)) ? false : true;
    }

    /**
     * Compares all 11 fields pairwise with j_2.a, options included, so an item rebuilt from the
     * same data equals the original; hashCode has to keep reading the same fields for the two to
     * stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxItem)) {
            return false;
        }
        InboxItem inboxItem = (InboxItem) obj;
        return j_2.a(this.id, inboxItem.id) && j_2.a(this.projectId, inboxItem.projectId) && j_2.a(this.workerId, inboxItem.workerId) && j_2.a(this.kind, inboxItem.kind) && j_2.a(this.title, inboxItem.title) && j_2.a(this.body, inboxItem.body) && j_2.a(this.options, inboxItem.options) && j_2.a(this.answer, inboxItem.answer) && j_2.a(this.status, inboxItem.status) && j_2.a(this.createdAt, inboxItem.createdAt) && j_2.a(this.answeredAt, inboxItem.answeredAt);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. workerId, options, answer and
     * answeredAt add 0 when null, while the other seven fields are read without a null check.
     */
    @Override
    public final int hashCode() {
        int g = b2.a.g(this.id.hashCode() * 31, 31, this.projectId);
        String str = this.workerId;
        int g2 = b2.a.g(b2.a.g(b2.a.g((g + (str == null ? 0 : str.hashCode())) * 31, 31, this.kind), 31, this.title), 31, this.body);
        JsonElement payloadValue = this.options;
        int hashCode = (g2 + (payloadValue == null ? 0 : payloadValue.hashCode())) * 31;
        String str2 = this.answer;
        int g3 = b2.a.g((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.status);
        String str3 = this.createdAt;
        int g4 = b2.a.g(g3, 31, str3);
        String str4 = this.answeredAt;
        return g4 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order as name=value inside InboxItem(...).
     */
    @Override
    public final String toString() {
        StringBuilder g = b_2.g("InboxItem(id=", this.id, ", projectId=", this.projectId, ", workerId=");
        b2.a.B(g, this.workerId, ", kind=", this.kind, ", title=");
        b2.a.B(g, this.title, ", body=", this.body, ", options=");
        g.append(this.options);
        g.append(", answer=");
        g.append(this.answer);
        g.append(", status=");
        b2.a.B(g, this.status, ", createdAt=", this.createdAt, ", answeredAt=");
        return b2.a.q(g, this.answeredAt, ")");
    }

    /**
     * Singleton that maps the 11 fields to element indices 0 to 10 in declaration order.
     * deserialize, serialize, childSerializers and the mask constructor all depend on that same
     * index order.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names registered here are the element names the indices stand for, so camelCase
            // fields travel under snake_case keys such as project_id and created_at. Every element
            // is registered with true, unlike the false pair in LoginBody.
            w0_2 builder = new w0_2("dev.qualeria.app.data.model.InboxItem", INSTANCE, 11);
            builder.l("id", true);
            builder.l("project_id", true);
            builder.l("worker_id", true);
            builder.l("kind", true);
            builder.l("title", true);
            builder.l("body", true);
            builder.l("options", true);
            builder.l("answer", true);
            builder.l("status", true);
            builder.l("created_at", true);
            builder.l("answered_at", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = i1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, ta.l_2.x(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ta.l_2.x(ia.n_2.a), ta.l_2.x(stringSerializer), stringSerializer, stringSerializer,
                    ta.l_2.x(stringSerializer)};
        }

        @Override
        public final InboxItem deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String answeredAt = null;
            JsonElement options = null;
            String id = null;
            String projectId = null;
            String workerId = null;
            String kind = null;
            String title = null;
            String body = null;
            String answer = null;
            String status = null;
            String createdAt = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        projectId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Nullable elements receive the value read so far as their previous value;
                        // on a first occurrence that is null.
                        workerId = (String) input.decodeNullableSerializableElement(descriptor, 2, i1_2.a, workerId);
                        seen |= 4;
                        continue;
                    case 3:
                        kind = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        title = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        body = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        options = (JsonElement) input.decodeNullableSerializableElement(descriptor, 6, ia.n_2.a, options);
                        seen |= 0x40;
                        continue;
                    case 7:
                        answer = (String) input.decodeNullableSerializableElement(descriptor, 7, i1_2.a, answer);
                        seen |= 0x80;
                        continue;
                    case 8:
                        status = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        createdAt = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        answeredAt = (String) input.decodeNullableSerializableElement(descriptor, 10, i1_2.a, answeredAt);
                        seen |= 0x400;
                        continue;
                    // Any index outside 0 to 10 ends decoding with f_2 carrying that index, before
                    // endStructure is reached.
                    default:
                        throw new f_2(index);
                }
            }
            input.endStructure(descriptor);
            return new InboxItem(seen, options, id, projectId, workerId, kind, title, body, answer, status, createdAt, answeredAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all 11 fields off value, then writes them in ascending index order between
         * beginStructure and endStructure, which wrap every element write.
         */
        public final void serialize(Encoder encoder, InboxItem value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            String answeredAt = value.answeredAt;
            String createdAt = value.createdAt;
            String status = value.status;
            String answer = value.answer;
            JsonElement options = value.options;
            String body = value.body;
            String title = value.title;
            String kind = value.kind;
            String workerId = value.workerId;
            String projectId = value.projectId;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when output.shouldEncodeElementDefault(descriptor, 0) is true or the value differs
            // from its default. An item that differs from defaults only in id therefore writes
            // index 0 alone, and it reads back equal because the constructor restores the same
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !j_2.a(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(projectId, "")) {
                output.encodeStringElement(descriptor, 1, projectId);
            }
            // A null nullable field is at its default and is skipped, so an explicit null is
            // written only when shouldEncodeElementDefault asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || workerId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, i1_2.a, workerId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !j_2.a(kind, "info")) {
                output.encodeStringElement(descriptor, 3, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !j_2.a(title, "")) {
                output.encodeStringElement(descriptor, 4, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !j_2.a(body, "")) {
                output.encodeStringElement(descriptor, 5, body);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || options != null) {
                output.encodeNullableSerializableElement(descriptor, 6, ia.n_2.a, options);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || answer != null) {
                output.encodeNullableSerializableElement(descriptor, 7, i1_2.a, answer);
            }
            // A status of "open" is left out and reads back as "open" through the mask
            // constructor.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !j_2.a(status, "open")) {
                output.encodeStringElement(descriptor, 8, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !j_2.a(createdAt, "")) {
                output.encodeStringElement(descriptor, 9, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || answeredAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, i1_2.a, answeredAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InboxItem) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than building a serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
