/*
 * Models one chat message and converts it to and from its serialized form with
 * kotlinx.serialization. The nested $serializer reads the six properties in whatever order the
 * input gives them and records each one it saw as a bit in an int mask. It hands that mask to the
 * mask-taking constructor, which gives every missing property its default: empty strings, role
 * "system" and an empty JsonObject for meta. Writing drops any property equal to those same
 * defaults unless the encoder asks for defaults, so the defaults in the constructor and in
 * serialize must be changed together. getAction and getFileNames read optional keys from meta and
 * fall back to null or an empty list when the JSON has another shape.
 */
package dev.qualeria.app.data.model;

import helpers.HashMath;

import strings.StringBuilders;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Immutable value type: equals and hashCode both read all six properties, so two messages built
 * from equal values compare equal and hash alike.
 */
@Serializable
public final class Message {

    /**
     * Holder through which callers obtain the serializer, via Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String createdAt;
    /**
     * Free-form JSON object attached to the message; an empty object when the input has no meta
     * key, so getAction and getFileNames can call get on it without a null check.
     */
    public final JsonObject meta;
    public final String messageId;
    /**
     * Defaults to "system", not to the empty string, when the input has no role key.
     */
    public final String role;
    public final String text;
    public final String threadId;

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        /**
         * Single serializer instance, created in the static block below and returned by
         * Companion.serializer.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Six elements are registered, and their position in these addElement calls becomes
            // the index used by childSerializers, the deserialize switch and serialize, so
            // reordering or inserting a call shifts every index. The true argument marks each
            // element optional, which is why decoding tolerates any of them being absent.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Message", $serializer, 6);
            // Wire names differ from the Java fields: "id" fills messageId, and the snake_case
            // names fill threadId and createdAt.
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("thread_id", true);
            generatedSerialDescriptor.addElement("role", true);
            generatedSerialDescriptor.addElement("text", true);
            generatedSerialDescriptor.addElement("meta", true);
            generatedSerialDescriptor.addElement("created_at", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order must follow the descriptor indexes; only slot 4, meta, uses the
            // JsonObject serializer, and the rest are plain strings.
            KSerializer<?>[] kSerializerArr = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = JsonObjectSerializer.INSTANCE;
            kSerializerArr[5] = stringSerializer;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Message deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the object; the endStructure call after the loop must close the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String role = null;
            String messageId = null;
            String threadId = null;
            String text = null;
            JsonObject meta = null;
            String createdAt = null;
            // Bit n is set once element n has been read; for input holding only id and text the
            // mask ends as 1 | 8 = 9.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, in input order
                // rather than descriptor order, and -1 once the object is exhausted, which ends
                // the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        messageId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        threadId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // meta is the only element that is not a string and goes through
                        // JsonObjectSerializer; the current meta local is passed in as the
                        // previous value.
                        meta = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, meta);
                        seenFields |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for keys that never appeared are still null here; the constructor replaces
            // them with defaults because their bits are clear in the mask.
            return new Message(seenFields, messageId, threadId, role, text, meta, createdAt);
        }

        public final void serialize(Encoder encoder, Message message) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(message, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(message.messageId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, message.messageId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(message.threadId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, message.threadId);
            }
            // The role check compares against "system", the role default, not the empty string, so
            // a "system" message omits role while any other role is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(message.role, "system")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, message.role);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(message.text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, message.text);
            }
            // A fresh empty JsonObject is built on each call and compared by value, so any meta
            // with at least one key is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(message.meta, new JsonObject(MapsKt.emptyMap()))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, message.meta);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(message.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, message.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; it casts and delegates, so a
            // value that is not a Message fails with ClassCastException.
            serialize(encoder, (Message) value);
        }
    }

    public static final class Companion {

        public final KSerializer<Message> serializer() {
            return Message.$serializer.INSTANCE;
        }
    }

    /**
     * Compares all six properties with null-tolerant Intrinsics.areEqual, meta by JsonObject value
     * equality, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (!Intrinsics.areEqual(this.messageId, message.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, message.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, message.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, message.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, message.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Reads meta["action"] and returns its primitive content. getJsonPrimitive throws when the
     * element is an object or array; the catch turns that into a Result failure, which maps to
     * null. So {"action":"summarize"} gives "summarize", a missing key or {"action":{}} gives
     * null, and {"action":null} gives the text "null" because JsonNull is itself a primitive.
     */
    public final String getAction() {
        JsonElement jsonElement = (JsonElement) this.meta.get("action");
        Object action = null;
        if (jsonElement != null) {
            Object result;
            try {
                result = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            action = result instanceof Result.Failure ? null : result;
        }
        return (String) action;
    }

    /**
     * Collects meta["files"][i]["name"] for each array entry, keeping array order. Anything that
     * breaks the shape is dropped rather than reported: a "files" value that is not an array
     * returns an empty list, and entries that are not objects, lack "name" or have a name that is
     * not a primitive are skipped. For [{"name":"a.txt"}, 7, {"size":3}, {"name":[1]}] the result
     * is ["a.txt"].
     */
    public final List<String> getFileNames() {
        Object obj;
        Object files = this.meta.get("files");
        JsonArray jsonArray = files instanceof JsonArray ? (JsonArray) files : null;
        if (jsonArray == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList<String> arrayList = new ArrayList<>();
        for (JsonElement element : jsonArray) {
            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            if (jsonObject == null) {
                obj = null;
            } else {
                JsonElement nameElement = (JsonElement) jsonObject.get("name");
                if (nameElement == null) {
                    obj = null;
                } else {
                    Object result;
                    try {
                        result = JsonElementKt.getJsonPrimitive(nameElement).getContent();
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Same failure-to-null mapping as getAction, so one malformed entry never
                    // aborts the whole list.
                    obj = result instanceof Result.Failure ? null : result;
                }
            }
            String str = (String) obj;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        // Seeds with messageId's hash times 31 and folds in threadId, role and text through
        // HashMath.mixString, then adds meta and createdAt; it reads the same six properties as
        // equals, so equal messages get equal hashes.
        int hash = HashMath.mixString(HashMath.mixString(HashMath.mixString(this.messageId.hashCode() * 31, 31, this.threadId), 31, this.role), 31, this.text);
        return this.createdAt.hashCode() + (this.meta.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        // The labels are passed in property order ahead of each value, and meta is appended
        // through JsonObject.toString, which prints it as JSON text.
        StringBuilder sb2 = StringBuilders.builderOf("Message(id=", this.messageId, ", threadId=", this.threadId, ", role=");
        HashMath.appendFields(sb2, this.role, ", text=", this.text, ", meta=");
        return sb2.append(this.meta).append(", createdAt=").append(this.createdAt).append(")").toString();
    }

    // Bits of seenFields mark which properties were present; absent ones take their defaults
    public Message(int seenFields, String messageId, String threadId, String role, String text, JsonObject meta, String createdAt) {
        // For a mask of 9, only messageId and text keep the decoded values; threadId and createdAt
        // become "", role becomes "system" and meta an empty object.
        if ((seenFields & 1) == 0) {
            this.messageId = "";
        } else {
            this.messageId = messageId;
        }
        if ((seenFields & 2) == 0) {
            this.threadId = "";
        } else {
            this.threadId = threadId;
        }
        if ((seenFields & 4) == 0) {
            // Must stay equal to the "system" check in serialize, or a role left at its default
            // would be written out, or a "system" role would be read back as something else after
            // a round trip.
            this.role = "system";
        } else {
            this.role = role;
        }
        if ((seenFields & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 16) == 0) {
            // Each defaulted message gets its own empty JsonObject, which still equals the one
            // serialize compares against.
            this.meta = new JsonObject(MapsKt.emptyMap());
        } else {
            this.meta = meta;
        }
        if ((seenFields & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }
}
