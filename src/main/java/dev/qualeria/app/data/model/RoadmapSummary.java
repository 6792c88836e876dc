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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.GeneratedSerializerHelper;

import util.HashMath;

@Serializable
public final class RoadmapSummary {
    public static final Companion Companion = new Companion();
    public final String currentPhase;
    public final boolean exists;
    public final int done;
    public final boolean provisional;
    public final int total;
    public final String updatedAt;

    public RoadmapSummary() {
        this.exists = false;
        this.currentPhase = null;
        this.done = 0;
        this.total = 0;
        this.provisional = false;
        this.updatedAt = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadmapSummary)) {
            return false;
        }
        RoadmapSummary roadmapSummary = (RoadmapSummary) obj;
        return this.exists == roadmapSummary.exists
                && Intrinsics.areEqual(this.currentPhase, roadmapSummary.currentPhase)
                && this.done == roadmapSummary.done
                && this.total == roadmapSummary.total
                && this.provisional == roadmapSummary.provisional
                && Intrinsics.areEqual(this.updatedAt, roadmapSummary.updatedAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.exists) * 31;
        String phase = this.currentPhase;
        String updated = this.updatedAt;
        return HashMath.combineBoolean(HashMath.combineInt(this.total, HashMath.combineInt(this.done, (hashCode + (phase == null ? 0 : phase.hashCode())) * 31, 31), 31), 31, this.provisional)
                + (updated != null ? updated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RoadmapSummary(exists=" + this.exists
                + ", currentPhase=" + this.currentPhase
                + ", done=" + this.done
                + ", total=" + this.total
                + ", provisional=" + this.provisional
                + ", updatedAt=" + this.updatedAt + ")";
    }

    // Bit i of seen is set when element i was present in the decoded input.
    public RoadmapSummary(
            int seen,
            boolean exists,
            String currentPhase,
            int done,
            int total,
            boolean provisional,
            String updatedAt) {
        if ((seen & 1) == 0) {
            this.exists = false;
        } else {
            this.exists = exists;
        }
        if ((seen & 2) == 0) {
            this.currentPhase = null;
        } else {
            this.currentPhase = currentPhase;
        }
        if ((seen & 4) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.provisional = false;
        } else {
            this.provisional = provisional;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Generated
    public static final class $serializer
            implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "dev.qualeria.app.data.model.RoadmapSummary", serializer, 6);
            generatedDescriptor.addElement("exists", true);
            generatedDescriptor.addElement("current_phase", true);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("provisional", true);
            generatedDescriptor.addElement("updated_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    nullable,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    nullable4
            };
        }

        @Override
        public final RoadmapSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            int n = 0;
            boolean exists = false;
            String currentPhase = null;
            int done = 0;
            int total = 0;
            boolean provisional = false;
            String updatedAt = null;

            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        exists = beginStructure.decodeBooleanElement(descriptor, 0);
                        n |= 1;
                        break;
                    case 1:
                        currentPhase = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer.INSTANCE,
                                currentPhase);
                        n |= 2;
                        break;
                    case 2:
                        done = beginStructure.decodeIntElement(descriptor, 2);
                        n |= 4;
                        break;
                    case 3:
                        total = beginStructure.decodeIntElement(descriptor, 3);
                        n |= 8;
                        break;
                    case 4:
                        provisional = beginStructure.decodeBooleanElement(descriptor, 4);
                        n |= 16;
                        break;
                    case 5:
                        updatedAt = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                StringSerializer.INSTANCE,
                                updatedAt);
                        n |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            beginStructure.endStructure(serialDescriptor);
            return new RoadmapSummary(n, exists, currentPhase, done, total, provisional, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RoadmapSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.exists) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, value.exists);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
                    || value.currentPhase != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        StringSerializer.INSTANCE,
                        value.currentPhase);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.done != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, value.done);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.total != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, value.total);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.provisional) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, value.provisional);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5)
                    || value.updatedAt != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        5,
                        StringSerializer.INSTANCE,
                        value.updatedAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_TYPE_PARAMETER_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RoadmapSummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
