package dev.qualeria.app.data.model;

import annotation.Generated;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.GeneratedSerializerHelper;

import text.StringBuilders;

import util.HashMath;

@Serializable
public final class SessionInfo {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final boolean current;
    public final String expiresAt;
    public final String id;
    public final String lastSeenAt;
    public final String userAgent;

    // Bit i of seen is set when element i was present in the decoded input.
    public SessionInfo(
            int seen,
            String id,
            String userAgent,
            String createdAt,
            String expiresAt,
            String lastSeenAt,
            boolean current) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((seen & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 16) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen & 32) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        return Intrinsics.areEqual(this.id, sessionInfo.id)
                && Intrinsics.areEqual(this.userAgent, sessionInfo.userAgent)
                && Intrinsics.areEqual(this.createdAt, sessionInfo.createdAt)
                && Intrinsics.areEqual(this.expiresAt, sessionInfo.expiresAt)
                && Intrinsics.areEqual(this.lastSeenAt, sessionInfo.lastSeenAt)
                && this.current == sessionInfo.current;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        String agent = this.userAgent;
        int hashCode = (i + (agent == null ? 0 : agent.hashCode())) * 31;
        String created = this.createdAt;
        String expires = this.expiresAt;
        int withExpires = (HashMath.combineString(hashCode, 31, created) + (expires == null ? 0 : expires.hashCode())) * 31;
        String lastSeen = this.lastSeenAt;
        return Boolean.hashCode(this.current)
                + (withExpires + (lastSeen != null ? lastSeen.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.startBuilder("SessionInfo(id=", this.id, ", userAgent=", this.userAgent, ", createdAt=");
        HashMath.appendFields(
                sb,
                this.createdAt,
                ", expiresAt=",
                this.expiresAt,
                ", lastSeenAt=");
        return sb.append(this.lastSeenAt)
                .append(", current=")
                .append(this.current)
                .append(")")
                .toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "dev.qualeria.app.data.model.SessionInfo", serializer, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("user_agent", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("expires_at", true);
            generatedDescriptor.addElement("last_seen_at", true);
            generatedDescriptor.addElement("current", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{
                    stringSerializer, nullable, stringSerializer, nullable2, nullable3, BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final SessionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            int decodeElementIndex;
            int n = 0;
            boolean current = false;
            String id = null;
            String userAgent = null;
            String createdAt = null;
            String expiresAt = null;
            String lastSeenAt = null;
            boolean running = true;

            while (running) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        n |= 1;
                        break;
                    case 1:
                        userAgent = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer.INSTANCE,
                                userAgent);
                        n |= 2;
                        break;
                    case 2:
                        createdAt = beginStructure.decodeStringElement(descriptor, 2);
                        n |= 4;
                        break;
                    case 3:
                        expiresAt = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                StringSerializer.INSTANCE,
                                expiresAt);
                        n |= 8;
                        break;
                    case 4:
                        lastSeenAt = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                StringSerializer.INSTANCE,
                                lastSeenAt);
                        n |= 16;
                        break;
                    case 5:
                        current = beginStructure.decodeBooleanElement(descriptor, 5);
                        n |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            beginStructure.endStructure(serialDescriptor);
            return new SessionInfo(n, id, userAgent, createdAt, expiresAt, lastSeenAt, current);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)
                    || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
                    || value.userAgent != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        StringSerializer.INSTANCE,
                        value.userAgent);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
                    || !Intrinsics.areEqual(value.createdAt, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.createdAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
                    || value.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        StringSerializer.INSTANCE,
                        value.expiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
                    || value.lastSeenAt != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        4,
                        StringSerializer.INSTANCE,
                        value.lastSeenAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.current) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, value.current);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_TYPE_PARAMETER_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionInfo) value);
        }
    }
}
