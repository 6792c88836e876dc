/*
 * Carries one persisted cookie and the profile it belongs to, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Companion.serializer returns the
 * single serializer instance. deserialize collects elements into locals and records which ones
 * arrived in a bit mask, then passes that mask to the flag-checking constructor, which demands the
 * first eight elements and fills profileId with an empty string when it is absent. serialize
 * writes elements in descriptor order and leaves out profileId only when it is empty and the
 * format does not ask for defaults.
 */
package dev.qualeria.app.data.api;

import ha.u0_2;

import hashing.HashMath;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t8.c_2;

/**
 * One persisted cookie.
 */
@Serializable
public final class StoredCookie {
    /**
     * Lets callers reach the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final String value;

    public final long expiresAt;

    public final String domain;

    public final String path;

    public final boolean secure;

    public final boolean httpOnly;

    public final boolean hostOnly;

    public final String profileId;

    /**
     * Stores every argument as given; unlike the flag-checking constructor below, it checks
     * nothing and applies no defaults.
     */
    public StoredCookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly, String profileId) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
        this.profileId = profileId;
    }

    @Override
    public final String toString() {
        return "StoredCookie(name=" + this.name + ", value=" + this.value + ", expiresAt=" + this.expiresAt + ", domain=" + this.domain + ", path=" + this.path + ", secure=" + this.secure + ", httpOnly=" + this.httpOnly + ", hostOnly=" + this.hostOnly + ", profileId=" + this.profileId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the first eight fields with HashMath, where each step adds the field's hash and
        // multiplies by 31, giving the usual 31-based polynomial. A long contributes
        // Long.hashCode, its high and low 32 bits xor-ed together, and a boolean contributes 1231
        // for true or 1237 for false.
        int hash = HashMath.combineBoolean(HashMath.combineBoolean(HashMath.combineBoolean(HashMath.combineString(HashMath.combineString(HashMath.combineLong(HashMath.combineString(this.name.hashCode() * 31, 31, this.value), 31, this.expiresAt), 31, this.domain), 31, this.path), 31, this.secure), 31, this.httpOnly), 31, this.hostOnly);
        // profileId is added last with no further multiply, which ends the polynomial the way a
        // hand-written 31 * h + x chain would.
        return this.profileId.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredCookie)) {
            return false;
        }
        StoredCookie storedCookie = (StoredCookie) other;
        // Compares all nine fields, so two cookies that differ only in profileId or in one flag
        // are distinct; hashCode uses the same fields, so the two methods stay consistent.
        return Intrinsics.areEqual(this.name, storedCookie.name) && Intrinsics.areEqual(this.value, storedCookie.value) && this.expiresAt == storedCookie.expiresAt && Intrinsics.areEqual(this.domain, storedCookie.domain) && Intrinsics.areEqual(this.path, storedCookie.path) && this.secure == storedCookie.secure && this.httpOnly == storedCookie.httpOnly && this.hostOnly == storedCookie.hostOnly && Intrinsics.areEqual(this.profileId, storedCookie.profileId);
    }

    /**
     * Used by the serializer; {@code seen1} flags the decoded elements.
     * The first eight are required, {@code profileId} defaults to empty.
     */
    public StoredCookie(int seen1, String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly, String profileId) {
        // 255 covers bits 0 to 7, one bit for each required element in descriptor order. For
        // example, input without path leaves bit 16 clear, so seen1 is 239, and 239 & 255 is not
        // 255. This branch then ends in a throw, so the constructor never completes while a
        // required field is missing.
        if (255 != (seen1 & 255)) {
            u0_2.h(seen1, 255, StoredCookie.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            this.value = value;
            this.expiresAt = expiresAt;
            this.domain = domain;
            this.path = path;
            this.secure = secure;
            this.httpOnly = httpOnly;
            this.hostOnly = hostOnly;
            // Bit 256 marks profileId. A mask of exactly 255 means it was absent from the input,
            // and the field gets an empty string instead of the null held in the parameter.
            if ((seen1 & 256) == 0) {
                this.profileId = "";
            } else {
                this.profileId = profileId;
            }

        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Java runs static initialisers in textual order, so INSTANCE must be declared above the
         * static block that passes it to the descriptor; moving it below would hand the descriptor
         * null.
         */
        public static final StoredCookie.$serializer INSTANCE = new StoredCookie.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the order of the addElement calls. deserialize, serialize,
            // childSerializers and the bit masks all depend on that order, so adding or moving an
            // element means updating each of them.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.api.StoredCookie", INSTANCE, 9);
            serialDesc.addElement("name", false);
            serialDesc.addElement("value", false);
            serialDesc.addElement("expiresAt", false);
            serialDesc.addElement("domain", false);
            serialDesc.addElement("path", false);
            serialDesc.addElement("secure", false);
            serialDesc.addElement("httpOnly", false);
            serialDesc.addElement("hostOnly", false);
            // true marks profileId optional, which is why its bit is outside the required 255
            // mask.
            serialDesc.addElement("profileId", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Gives one serializer per element index from 0 to 8, in descriptor order: two
            // strings, a long for expiresAt, two strings, three booleans and a final string.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer};
        }

        @Override
        public final StoredCookie deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen = 0;
            boolean secure = false;
            boolean httpOnly = false;
            boolean hostOnly = false;
            String name = null;
            String value = null;
            String domain = null;
            String path = null;
            String profileId = null;
            // The locals start at null, false and 0. A missing optional value is replaced by the
            // constructor and a missing required one makes construction fail, so these
            // placeholders never end up in a cookie.
            long expiresAt = 0L;
            boolean reading = true;

            while (reading) {
                // -1 means the decoder has no more elements; an index above 8 is rejected with
                // UnknownFieldException rather than skipped.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value = dec.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expiresAt = dec.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        domain = dec.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        path = dec.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        secure = dec.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        httpOnly = dec.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        hostOnly = dec.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        profileId = dec.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so the decoder finishes
            // consuming it first.
            dec.endStructure(desc);
            return new StoredCookie(seen, name, value, expiresAt, domain, path, secure, httpOnly, hostOnly, profileId);
        }

        public final void serialize(Encoder encoder, StoredCookie value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            String profileId = value.profileId;
            // The eight required elements are written every time, in index order.
            output.encodeStringElement(desc, 0, value.name);
            output.encodeStringElement(desc, 1, value.value);
            output.encodeLongElement(desc, 2, value.expiresAt);
            output.encodeStringElement(desc, 3, value.domain);
            output.encodeStringElement(desc, 4, value.path);
            output.encodeBooleanElement(desc, 5, value.secure);
            output.encodeBooleanElement(desc, 6, value.httpOnly);
            output.encodeBooleanElement(desc, 7, value.hostOnly);
            // The optional element is written when it differs from its default or the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(profileId, "")) {
                output.encodeStringElement(desc, 8, profileId);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (StoredCookie) value);
        }
    }
}
