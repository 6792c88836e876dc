/*
 * Holds a boolean flag, a version string and an optional JsonObject, and converts them to and from
 * a kotlinx.serialization format through the nested $serializer. Decoding marks each element it
 * finds in a three-bit mask, and the constructor uses false, "" and null for the ones that are
 * absent. Encoding leaves out any field that still holds those defaults unless the format asks for
 * defaults. The JsonObject is the only nullable field: it is read and written through the nullable
 * element methods, and hashCode checks it for null. Companion.serializer returns the single
 * serializer instance.
 */
package dev.qualeria.app.data.model;

import b2.HashMath;

import app.serialization.Serializable;
import app.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import ha.BooleanSerializer;
import ha.GeneratedSerializer;
import ha.PluginGeneratedSerialDescriptor;
import ha.PluginHelperInterfacesKt;
import ha.StringSerializer;

import kotlinx.serialization.json.JsonObject;
import ia.JsonObjectSerializer;

import j9.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.Deprecated;

import ta.BuiltinSerializersKt;

@Serializable
public final class Health {

    public static final Companion Companion = new Companion();
    public final boolean ok;

    public final String version;

    public final JsonObject opencode;

    // Each bit of seenFields marks a field that was read; unread fields get their defaults.
    public Health(int seenFields, boolean ok, String version, JsonObject opencode) {
        // Example: input holding only version gives mask 2, so ok stays false and opencode stays
        // null. An explicit null for opencode sets bit 4 but still stores null, which matches the
        // absent case.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seenFields & 4) == 0) {
            this.opencode = null;
        } else {
            this.opencode = opencode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Health)) {
            return false;
        }
        Health health = (Health) obj;
        // The boolean is compared directly, then version and opencode, and the first difference
        // returns false.
        if (this.ok != health.ok) {
            return false;
        }
        if (!Intrinsics.a(this.version, health.version)) {
            return false;
        }
        if (!Intrinsics.a(this.opencode, health.opencode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; that value, times 31, is the
        // starting point before version is added.
        int hash = HashMath.g(Boolean.hashCode(this.ok) * 31, 31, this.version);
        JsonObject opencode = this.opencode;
        // A null opencode adds 0 to the sum instead of being dereferenced.
        return hash + (opencode == null ? 0 : opencode.hashCode());
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so a null opencode prints as the text null.
        return "Health(ok=" + this.ok + ", version=" + this.version + ", opencode=" + this.opencode + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The element count is 3, and the names follow indices 0 to 2 as used in deserialize
            // and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Health", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("version", true);
            pluginGeneratedSerialDescriptor.l("opencode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order is ok, version, opencode, matching indices 0 to 2; only the JsonObject
            // entry goes through BuiltinSerializersKt.x, which fits the nullable element calls
            // used for index 2.
            return new KSerializer[]{BooleanSerializer.a, StringSerializer.a, BuiltinSerializersKt.x(JsonObjectSerializer.a)};
        }

        @Override
        public final Health deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;

            JsonObject opencode = null;
            String version = null;
            boolean ok = false;
            while (reading) {
                // The loop ends on -1; a repeated index replaces the earlier value, and any index
                // other than -1, 0, 1 or 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The value read so far, null on first sight, is passed as the
                            // previous value, and the decoded result may itself be null.
                            opencode = (JsonObject) input.decodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.a, opencode);
                            seenFields |= 4;
                        } else {
                            version = input.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The three decoded values go in with the mask, so ok and version keep their local
            // starting values only when their bits are clear and the constructor ignores them.
            return new Health(seenFields, ok, version, opencode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Health obj) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            boolean ok = obj.ok;
            // False is the default, so ok is written only when it is true or when the format asks
            // for defaults. Example: ok false with version "1" writes element 1 alone.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            String version = obj.version;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.a(version, "")) {
                output.encodeStringElement(serialDescriptor, 1, version);
            }
            JsonObject opencode = obj.opencode;
            // A null opencode is skipped unless defaults are requested, in which case the nullable
            // encode call writes the null itself.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || opencode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.a, opencode);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Health argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Health) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Every call returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
