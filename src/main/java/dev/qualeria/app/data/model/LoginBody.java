/*
 * Carries a username and password pair, written and read as a two-element structure with no
 * optional elements. The nested $serializer decodes both strings and marks each in a two-bit mask.
 * It hands that mask to the mask constructor, which builds no object unless both bits are set;
 * encoding always writes both values.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;
import app.serialization.f_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import ha.i1_2;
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

@d_2
public final class LoginBody {
    public static final Companion Companion = new Companion();

    public final String username;
    public final String password;

    public LoginBody(String username, String password) {
        j_2.e(username, "username");
        j_2.e(password, "password");
        this.username = username;
        this.password = password;
    }

    // Used by the serializer: both fields are required.
    public LoginBody(int i, String username, String password) {
        // 3 is the mask with bit 1 for username and bit 2 for password; for example, i = 1 from
        // input holding only a username fails the test. u0_2.h then gets the mask, the expected 3
        // and the descriptor. The throw null after it would raise NullPointerException if u0_2.h
        // returned, so no object is built on that path.
        if (3 != (i & 3)) {
            u0_2.h(i, 3, LoginBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginBody)) {
            return false;
        }
        LoginBody loginBody = (LoginBody) obj;
        return j_2.a(this.username, loginBody.username) && j_2.a(this.password, loginBody.password);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the username hash plus the password hash, covering the same two fields
        // equals compares.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginBody(username=" + this.username + ", password=" + this.password + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered with false, the two fields the mask constructor
            // requires.
            w0_2 builder = new w0_2("dev.qualeria.app.data.model.LoginBody", INSTANCE, 2);
            builder.l("username", false);
            builder.l("password", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 and 1 share the one i1_2.a entry, matching the two decodeStringElement
            // reads in deserialize.
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = i1_2.a;
            return serializers;
        }

        @Override
        public final LoginBody deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String username = null;
            int running = 1;
            int seen = 0;
            String password = null;
            // Loops until decodeElementIndex returns -1, reading index 0 into username and index 1
            // into password and setting bits 1 and 2; any other index throws f_2. A missing key
            // leaves its bit clear, and the mask constructor then rejects the result.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    username = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new LoginBody(seen, username, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements unconditionally in index order; with no defaults there is nothing
         * to skip, unlike InboxItem and LoginResponse.
         */
        public final void serialize(Encoder encoder, LoginBody value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.username);
            output.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
