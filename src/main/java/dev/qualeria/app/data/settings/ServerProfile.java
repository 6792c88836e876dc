/*
 * Holds a server profile's id, name, url, auth mode, optional username and creation time in
 * milliseconds, with a kotlinx.serialization serializer over six named optional elements. The
 * six-argument constructor and copy build profiles directly. deserialize instead collects elements
 * into locals, tracks which arrived in a bitmask, and passes that mask to the seen constructor,
 * which fills the gaps with defaults. Two defaults, a random UUID id and the current clock time,
 * differ on every call, so two decodes of input lacking them give profiles with different ids and
 * timestamps. serialize skips an element equal to its default unless the encoder asks for
 * defaults.
 */
package dev.qualeria.app.data.settings;

import java.util.UUID;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A configured server profile.
 */
@Serializable
public final class ServerProfile {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String url;
    public final String authMode;
    public final String username;
    public final long createdAt;

    /**
     * Stores every argument exactly as given and applies no defaults. hashCode later dereferences
     * id, name, url and authMode, so these need to be non-null.
     */
    public ServerProfile(String id, String name, String url, String authMode, String username, long createdAt) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.authMode = authMode;
        this.username = username;
        this.createdAt = createdAt;
    }

    public ServerProfile(
            int seen,
            String id,
            String name,
            String url,
            String authMode,
            String username,
            long createdAt) {
        // Fields whose bit is not set in seen take their default values
        if ((seen & 1) == 0) id = UUID.randomUUID().toString();
        // The seen bits are 1 << index: 1 for id, 2 for name, 4 for url, 8 for authMode, 16 for
        // username and 32 for createdAt. For example seen = 3 keeps the decoded id and name, and
        // sets url to "", authMode to "session", username to null and createdAt to now.
        if ((seen & 2) == 0) name = "Quillstone";
        if ((seen & 4) == 0) url = "";
        if ((seen & 8) == 0) authMode = "session";
        if ((seen & 16) == 0) username = null;
        // The clock is read at construction, so a profile decoded without createdAt is stamped
        // with the moment it was decoded.
        if ((seen & 32) == 0) createdAt = System.currentTimeMillis();
        this.id = id;
        this.name = name;
        this.url = url;
        this.authMode = authMode;
        this.username = username;
        this.createdAt = createdAt;
    }

    /**
     * Copies profile with the given authMode; the username is taken from
     * profile when bit 16 of mask is set, else the given one is used.
     */
    public static ServerProfile copy(ServerProfile profile, String authMode, String username, int mask) {
        // id, name, url and createdAt always come from profile, and authMode always comes from the
        // argument. Only bit 16 of mask is read: with mask = 16 the stored profile.username is
        // kept, and with mask = 0 the given username is used, even when it is null.
        String id = profile.id;
        String name = profile.name;
        String url = profile.url;
        username = (mask & 16) != 0 ? profile.username : username;
        long createdAt = profile.createdAt;
        return new ServerProfile(id, name, url, authMode, username, createdAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServerProfile)) return false;
        ServerProfile that = (ServerProfile) o;
        // The strings are compared null-aware. createdAt is compared as a primitive long.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.authMode, that.authMode)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (this.createdAt != that.createdAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, and a null username
        // contributes 0. Long.hashCode folds the 64-bit time into an int as (int) (v ^ (v >>>
        // 32)); for example, createdAt = 1 contributes 1.
        int result = this.id.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.url.hashCode();
        result = (result * 31) + this.authMode.hashCode();
        int usernameHash = this.username == null ? 0 : this.username.hashCode();
        result = (result * 31) + usernameHash;
        return (result * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public String toString() {
        return "ServerProfile(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", authMode=" + this.authMode + ", username=" + this.username + ", createdAt=" + this.createdAt + ')';
    }

    public static final class Companion {
        public final KSerializer<ServerProfile> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ServerProfile> {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match descriptor indexes 0 to 5. Only username, at index 4, is
            // nullable, and createdAt uses the long serializer.
            KSerializer<?> kSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ServerProfile deserialize(Decoder decoder) {
            String username;
            String id;
            String name;
            String url;
            String authMode;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The chained assignments set every string local to null and createdAt to 0. These
            // placeholders survive only when their seen bit is set, so the constructor otherwise
            // substitutes defaults.
            id = null;
            authMode = username = id;
            url = name = username;
            long createdAt = 0L;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                // -1 means the structure is exhausted, and any index above 5 throws
                // UnknownFieldException. Cases 0 to 3 read plain strings, so an explicit null
                // there is not accepted.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        authMode = beginStructure.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // username goes through the nullable serializer so that an explicit null
                        // is accepted. The earlier value is passed in case the element repeats.
                        username = (String) beginStructure.decodeNullableSerializableElement(
                            serialDesc, 4, StringSerializer.INSTANCE, username);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeLongElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Bits left at 0 in seen make the constructor replace the matching placeholder with
            // its default.
            return new ServerProfile(seen, id, name, url, authMode, username, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, ServerProfile value) {
            String username;
            String authMode;
            String url;
            String name;
            String id;
            ServerProfile self = value;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            long createdAt = self.createdAt;
            username = self.username;
            authMode = self.authMode;
            url = self.url;
            name = self.name;
            id = self.id;
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(
                    id,
                    UUID.randomUUID().toString())) {
                beginStructure.encodeStringElement(
                    serialDesc, 0, id);
            }
            // name, url and authMode are each left out only when they equal their fixed defaults
            // and the encoder does not ask for defaults. For example, url "" then produces no url
            // element, and decoding restores "" because bit 4 stays unset.
            if (!beginStructure.shouldEncodeElementDefault(serialDesc, 1) &&
                Intrinsics.areEqual(name, "Quillstone")) {
            } else {
                beginStructure.encodeStringElement(
                    serialDesc, 1, name);
            }
            if (!beginStructure.shouldEncodeElementDefault(serialDesc, 2) &&
                Intrinsics.areEqual(url, "")) {
            } else {
                beginStructure.encodeStringElement(
                    serialDesc, 2, url);
            }
            if (!beginStructure.shouldEncodeElementDefault(serialDesc, 3) &&
                Intrinsics.areEqual(authMode, "session")) {
            } else {
                beginStructure.encodeStringElement(
                    serialDesc, 3, authMode);
            }
            // A null username is left out under the same rule. A non-null one is written through
            // the nullable string serializer.
            if (!beginStructure.shouldEncodeElementDefault(serialDesc, 4) &&
                username == null) {
            } else {
                beginStructure.encodeNullableSerializableElement(
                    serialDesc, 4, StringSerializer.INSTANCE, username);
            }
            if (!beginStructure.shouldEncodeElementDefault(serialDesc, 5) &&
                createdAt == System.currentTimeMillis()) {
            } else {
                beginStructure.encodeLongElement(
                    serialDesc, 5, createdAt);
            }
            // Closing the structure after the last element completes the encoded object.
            beginStructure.endStructure(serialDesc);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // All six elements are added as optional, so input missing any of them still decodes.
            // Their order sets indexes 0 to 5, which line up with the seen bits 1 to 32.
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.settings.ServerProfile", $serializer.INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("authMode", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }
    }
}
