package dev.qualeria.app.data.model;

import annotation.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.GeneratedSerializerHelper;

import util.HashMath;

@Serializable
public final class SetupState {
    public static final Companion Companion = new Companion();
    public final boolean completed;
    public final boolean welcomeSeen;
    public final int step;

    // Bit i of seen is set when element i was present in the decoded input.
    public SetupState(int seen, boolean completed, boolean welcomeSeen, int step) {
        if ((seen & 1) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }

        if ((seen & 2) == 0) {
            this.welcomeSeen = false;
        } else {
            this.welcomeSeen = welcomeSeen;
        }

        if ((seen & 4) == 0) {
            this.step = 0;
        } else {
            this.step = step;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupState)) {
            return false;
        }
        SetupState setupState = (SetupState) obj;
        return this.completed == setupState.completed
                && this.welcomeSeen == setupState.welcomeSeen
                && this.step == setupState.step;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.step) + HashMath.combineBoolean(Boolean.hashCode(this.completed) * 31, 31, this.welcomeSeen);
    }

    @Override
    public final String toString() {
        return "SetupState(completed=" + this.completed + ", welcomeSeen=" + this.welcomeSeen + ", step=" + this.step + ")";
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return SetupState.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final SetupState.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.SetupState", serializer, 3);
            generatedDescriptor.addElement("completed", true);
            generatedDescriptor.addElement("welcome_seen", true);
            generatedDescriptor.addElement("step", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_TYPE_PARAMETER_SERIALIZERS;
        }

        @Override
        public final SetupState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean running = true;
            boolean completed = false;
            boolean welcomeSeen = false;
            int step = 0;

            while (running) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            step = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            welcomeSeen = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        completed = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }

            beginStructure.endStructure(serialDescriptor);
            return new SetupState(seen, completed, welcomeSeen, step);
        }

        public final void serialize(Encoder encoder, SetupState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            int step = value.step;
            boolean welcomeSeen = value.welcomeSeen;
            boolean completed = value.completed;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || completed) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, completed);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || welcomeSeen) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, welcomeSeen);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || step != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, step);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SetupState) value);
        }
    }
}
