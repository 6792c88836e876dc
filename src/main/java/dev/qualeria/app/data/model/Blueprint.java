package dev.qualeria.app.data.model;

import builtins.BuiltinSerializersKt;

import core.Generated;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import format.FormatSupport;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonElement;
import payload.BlueprintTaskSerializer;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serialization.Serializable;
import app.serialization.UnknownFieldException;

import support.HashMath;

@Serializable
public final class Blueprint {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String description;
    public final String concept;
    public final String managerName;
    public final String managerTitle;
    public final String managerPrompt;

    public final JsonElement tasks;

    public final String createdProjectId;
    public final String createdAt;
    public final String updatedAt;

    // Each bit of __seenMask marks a field present in the decoded input; absent fields take their defaults.
    public Blueprint(int __seenMask, JsonElement tasks, String id, String title, String description, String concept,
            String managerName, String managerTitle, String managerPrompt, String createdProjectId, String createdAt,
            String updatedAt) {
        if ((__seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((__seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((__seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((__seenMask & 8) == 0) {
            this.concept = "";
        } else {
            this.concept = concept;
        }
        if ((__seenMask & 16) == 0) {
            this.managerName = "";
        } else {
            this.managerName = managerName;
        }
        if ((__seenMask & 32) == 0) {
            this.managerTitle = "Projektmanager";
        } else {
            this.managerTitle = managerTitle;
        }
        if ((__seenMask & 64) == 0) {
            this.managerPrompt = "";
        } else {
            this.managerPrompt = managerPrompt;
        }
        if ((__seenMask & 128) == 0) {
            this.tasks = null;
        } else {
            this.tasks = tasks;
        }
        if ((__seenMask & 256) == 0) {
            this.createdProjectId = null;
        } else {
            this.createdProjectId = createdProjectId;
        }
        if ((__seenMask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((__seenMask & 1024) == 0) {
            this.updatedAt = "";
            return;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Blueprint)) {
            return false;
        }
        Blueprint other = (Blueprint) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(concept, other.concept)) {
            return false;
        }
        if (!Intrinsics.areEqual(managerName, other.managerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(managerTitle, other.managerTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(managerPrompt, other.managerPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, other.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdProjectId, other.createdProjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashMath.combineStringHash(HashMath.combineStringHash(HashMath.combineStringHash(
                HashMath.combineStringHash(HashMath.combineStringHash(HashMath.combineStringHash(
                        id.hashCode() * 31, 31, title), 31, description), 31, concept), 31, managerName), 31,
                managerTitle), 31, managerPrompt);
        JsonElement blueprintTask = tasks;
        int result2 = (result + (blueprintTask == null ? 0 : blueprintTask.hashCode())) * 31;
        String str = createdProjectId;
        int result3 = HashMath.combineStringHash((result2 + (str != null ? str.hashCode() : 0)) * 31, 31, createdAt);
        return updatedAt.hashCode() + result3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = FormatSupport.startBuilder("Blueprint(id=", id, ", title=", title, ", description=");
        HashMath.appendValues(builder, description, ", concept=", concept, ", managerName=");
        HashMath.appendValues(builder, managerName, ", managerTitle=", managerTitle, ", managerPrompt=");
        builder.append(managerPrompt);
        builder.append(", tasks=");
        builder.append(tasks);
        builder.append(", createdProjectId=");
        HashMath.appendValues(builder, createdProjectId, ", createdAt=", createdAt, ", updatedAt=");
        return HashMath.appendAndFinish(builder, updatedAt, ")");
    }

    @Generated
    static public final class $serializer implements GeneratedSerializer {
        static public final Blueprint.$serializer INSTANCE = new Blueprint.$serializer();
        static public final int $stable = 8;
        static private final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor rawDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Blueprint", INSTANCE, 11);
            rawDescriptor.addElement("id", true);
            rawDescriptor.addElement("title", true);
            rawDescriptor.addElement("description", true);
            rawDescriptor.addElement("concept", true);
            rawDescriptor.addElement("manager_name", true);
            rawDescriptor.addElement("manager_title", true);
            rawDescriptor.addElement("manager_prompt", true);
            rawDescriptor.addElement("tasks", true);
            rawDescriptor.addElement("created_project_id", true);
            rawDescriptor.addElement("created_at", true);
            rawDescriptor.addElement("updated_at", true);
            descriptor = rawDescriptor;
        }

        private $serializer() {
        }

        @Override
        final public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BlueprintTaskSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        final public Blueprint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int __seenMask = 0;
            boolean decoding = true;
            JsonElement blueprintTask = null;
            String id = null;
            String title = null;
            String description = null;
            String concept = null;
            String managerName = null;
            String managerTitle = null;
            String managerPrompt = null;
            String createdProjectId = null;
            String createdAt = null;
            String updatedAt = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        __seenMask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        __seenMask |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        __seenMask |= 4;
                        break;
                    case 3:
                        concept = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        __seenMask |= 8;
                        break;
                    case 4:
                        managerName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        __seenMask |= 16;
                        break;
                    case 5:
                        managerTitle = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        __seenMask |= 32;
                        break;
                    case 6:
                        managerPrompt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        __seenMask |= 64;
                        break;
                    case 7:
                        blueprintTask = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BlueprintTaskSerializer.INSTANCE, blueprintTask);
                        __seenMask |= 128;
                        break;
                    case 8:
                        createdProjectId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdProjectId);
                        __seenMask |= 256;
                        break;
                    case 9:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        __seenMask |= 512;
                        break;
                    case 10:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        __seenMask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Blueprint(__seenMask, blueprintTask, id, title, description, concept, managerName, managerTitle, managerPrompt, createdProjectId, createdAt, updatedAt);
        }

        @Override
        final public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        final public void serialize(Encoder encoder, Blueprint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String updatedAt = value.updatedAt;
            String createdAt = value.createdAt;
            String createdProjectId = value.createdProjectId;
            JsonElement tasks = value.tasks;
            String managerPrompt = value.managerPrompt;
            String managerTitle = value.managerTitle;
            String managerName = value.managerName;
            String concept = value.concept;
            String description = value.description;
            String title = value.title;
            String id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(concept, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, concept);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(managerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, managerName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(managerTitle, "Projektmanager")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, managerTitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(managerPrompt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, managerPrompt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || tasks != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BlueprintTaskSerializer.INSTANCE, tasks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || createdProjectId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdProjectId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(updatedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, updatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Blueprint) o);
        }
    }

    static public final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
