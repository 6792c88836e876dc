/*
 * Holds a success flag, a user, a setup state and a password-change flag, and converts them to and
 * from a four-element serialized structure. The only constructor shown is the mask constructor
 * used by the nested $serializer. Decoding sets one bit per element it reads, and that constructor
 * fills each missing one with false or null. Encoding leaves out elements still at those defaults,
 * so a value with ok false, no user, no setup and the flag false can be written as an empty
 * structure and read back equal. The user and setup elements are nested structures handled by the
 * AuthUser and SetupState serializers.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import ha.f_2;
import ha.u0_2;
import ha.w0_2;
import ha.z_2;

import j9.j_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;

import ta.l_2;

// ── Auth ────────────────────────────────────────────────────────────────────

/**
 * `must_change_password` is optional on the wire and defaults to false.
 */
@d_2
public final class LoginResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;
    public final AuthUser user;
    public final SetupState setup;
    public final boolean mustChangePassword;

    // Used by the serializer: fields whose bit is not set in i take their defaults.
    public LoginResponse(int i, boolean ok, AuthUser user, SetupState setupState, boolean mustChangePassword) {
        // Bit 1 is ok, 2 user, 4 setup and 8 mustChangePassword. Example: i = 3 keeps ok and user
        // as passed, sets setup to null and mustChangePassword to false, and ignores the passed
        // setupState and flag.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((i & 4) == 0) {
            this.setup = null;
        } else {
            this.setup = setupState;
        }
        if ((i & 8) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // The booleans are compared with ==, and user and setup go through j_2.a, so equality also
        // depends on how AuthUser and SetupState define theirs.
        return this.ok == loginResponse.ok && j_2.a(this.user, loginResponse.user) && j_2.a(this.setup, loginResponse.setup) && this.mustChangePassword == loginResponse.mustChangePassword;
    }

    @Override
    public final int hashCode() {
        // Combines ok, user, setup and mustChangePassword in that order with multiplier 31, using
        // 0 for a null user or setup.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        AuthUser authUser = this.user;
        int hashCode2 = (hashCode + (authUser == null ? 0 : authUser.hashCode())) * 31;
        SetupState setupState = this.setup;
        return Boolean.hashCode(this.mustChangePassword) + ((hashCode2 + (setupState != null ? setupState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginResponse(ok=" + this.ok + ", user=" + this.user + ", setup=" + this.setup + ", mustChangePassword=" + this.mustChangePassword + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are registered with true, matching the defaults the mask
            // constructor supplies when one is absent.
            w0_2 builder = new w0_2("dev.qualeria.app.data.model.LoginResponse", INSTANCE, 4);
            builder.l("ok", true);
            builder.l("user", true);
            builder.l("setup", true);
            builder.l("must_change_password", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // f_2.a sits at both boolean indices 0 and 3. The AuthUser and SetupState serializers
            // at indices 1 and 2 are passed through l_2.x, as those two elements are read with
            // decodeNullableSerializableElement.
            KSerializer userSerializer = l_2.x(AuthUser.$serializer.INSTANCE);
            KSerializer setupSerializer = l_2.x(SetupState.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            KSerializer booleanSerializer = (KSerializer) (serializers[0] = f_2.a);
            serializers[1] = userSerializer;
            serializers[2] = setupSerializer;
            serializers[3] = booleanSerializer;
            return serializers;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean ok = false;
            boolean mustChangePassword = false;
            AuthUser user = null;
            SetupState state = null;
            int running = 1;
            // Dispatches each index until decodeElementIndex returns -1: 0 is ok, 1 user, 2 setup
            // and 3 mustChangePassword, and anything else throws da.f_2 with the index. For input
            // with only ok set to true, seen ends as 1, so user and setup stay null and
            // mustChangePassword false.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new da.f_2(index);
                                }
                                mustChangePassword = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // The value read so far is passed as the previous value; it is null on
                            // a first occurrence.
                            state = (SetupState) input.decodeNullableSerializableElement(descriptor, 2, SetupState.$serializer.INSTANCE, state);
                            seen |= 4;
                            continue;
                        }
                        user = (AuthUser) input.decodeNullableSerializableElement(descriptor, 1, AuthUser.$serializer.INSTANCE, user);
                        seen |= 2;
                        continue;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new LoginResponse(seen, ok, user, state, mustChangePassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            boolean mustChangePassword = value.mustChangePassword;
            SetupState setup = value.setup;
            AuthUser user = value.user;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A boolean is written when it is true or when defaults are to be encoded; false is
            // left out because deserialize turns an absent element back into false. Example: ok
            // true with everything else at defaults writes index 0 alone.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // user and setup are written only when non-null unless defaults are encoded, and an
            // absent element comes back as null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 1, AuthUser.$serializer.INSTANCE, user);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || setup != null) {
                output.encodeNullableSerializableElement(descriptor, 2, SetupState.$serializer.INSTANCE, setup);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || mustChangePassword) {
                output.encodeBooleanElement(descriptor, 3, mustChangePassword);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE rather than building a serializer on each
            // call.
            return $serializer.INSTANCE;
        }
    }
}
