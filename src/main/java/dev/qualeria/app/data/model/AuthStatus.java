/*
 * Holds the server's authentication and setup status and converts it to and from the
 * kotlinx.serialization wire form. The nested $serializer reads keys into local variables and
 * records each one it sees in a bit mask. It then hands the values and the mask to the mask-taking
 * constructor, which fills in a default for every field that was absent. When writing, serialize
 * skips any field equal to that same default, unless the format asks for defaults. Reading and
 * writing therefore agree only while the defaults in both places stay identical. setup and user
 * nest SetupState and AuthUser through their own serializers.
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

import j9.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.Deprecated;

import ta.BuiltinSerializersKt;

@Serializable
public final class AuthStatus {
   public static final Companion Companion = new Companion();
   public final boolean authenticated;
   public final boolean bootstrapRequired;
   public final String instanceName;
   public final boolean localMode;
   public final boolean loginRequired;
   public final boolean mustChangePassword;
   /**
    * Null both when the key is absent and when the payload carries an explicit null, so callers
    * cannot tell the two apart after decoding.
    */
   public final SetupState setup;
   public final AuthUser user;
   public final String version;

   // Used by the deserializer: each bit of seenMask marks a field that was read, missing ones take their defaults.
   public AuthStatus(int seenMask, boolean authenticated, boolean bootstrapRequired, String instanceName, boolean localMode, boolean loginRequired, boolean mustChangePassword, SetupState setup, AuthUser user, String version) {
      // Bit n belongs to descriptor index n, from 1 for index 0 up to 0x100 for index 8, so the
      // bits must follow the order of the addElement calls in the serializer.
      if ((seenMask & 1) == 0) {
         this.authenticated = false;
      } else {
         this.authenticated = authenticated;
      }
      if ((seenMask & 2) == 0) {
         this.bootstrapRequired = false;
      } else {
         this.bootstrapRequired = bootstrapRequired;
      }
      if ((seenMask & 4) == 0) {
         // This must match the "Qualeria" comparison in serialize. Otherwise a name equal to the
         // old default would be dropped on write and read back as the new one.
         this.instanceName = "Qualeria";
      } else {
         this.instanceName = instanceName;
      }
      if ((seenMask & 8) == 0) {
         this.localMode = false;
      } else {
         this.localMode = localMode;
      }
      // loginRequired is the only boolean here whose default is true, so a payload without
      // login_required means login is needed.
      if ((seenMask & 0x10) == 0) {
         this.loginRequired = true;
      } else {
         this.loginRequired = loginRequired;
      }
      if ((seenMask & 0x20) == 0) {
         this.mustChangePassword = false;
      } else {
         this.mustChangePassword = mustChangePassword;
      }
      // setup and user default to null, matching the nullable serializers used for them.
      if ((seenMask & 0x40) == 0) {
         this.setup = null;
      } else {
         this.setup = setup;
      }
      if ((seenMask & 0x80) == 0) {
         this.user = null;
      } else {
         this.user = user;
      }
      // The early return only skips the last assignment; version is the final field, so every
      // other field is already set.
      if ((seenMask & 0x100) == 0) {
         this.version = "";
         return;
      }
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AuthStatus)) return false;
      AuthStatus status = (AuthStatus)other;
      if (this.authenticated != status.authenticated) return false;
      if (this.bootstrapRequired != status.bootstrapRequired) return false;
      if (!Intrinsics.areEqual(this.instanceName, status.instanceName)) return false;
      if (this.localMode != status.localMode) return false;
      if (this.loginRequired != status.loginRequired) return false;
      if (this.mustChangePassword != status.mustChangePassword) return false;
      if (!Intrinsics.areEqual(this.setup, status.setup)) return false;
      if (!Intrinsics.areEqual(this.user, status.user)) return false;
      if (!Intrinsics.areEqual(this.version, status.version)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the six scalar fields in the same order as equals, feeding the multiplier 31 to the
      // helpers before the two nullable objects are added.
      int result = HashMath.mixBoolean(HashMath.mixBoolean(HashMath.mixBoolean(HashMath.mixString(HashMath.mixBoolean(Boolean.hashCode(this.authenticated) * 31, 31, this.bootstrapRequired), 31, this.instanceName), 31, this.localMode), 31, this.loginRequired), 31, this.mustChangePassword);
      SetupState setup = this.setup;
      // A null setup or user adds 0, so two statuses that both lack them hash the same as long as
      // the other fields match.
      int withSetup = (result + (setup == null ? 0 : setup.hashCode())) * 31;
      AuthUser user = this.user;
      int withUser = (withSetup + (user != null ? user.hashCode() : 0)) * 31;
      // version is added last with no trailing multiply, which closes the chain begun with
      // authenticated.
      return this.version.hashCode() + withUser;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AuthStatus(authenticated=");
      builder.append(this.authenticated);
      builder.append(", bootstrapRequired=");
      builder.append(this.bootstrapRequired);
      builder.append(", instanceName=");
      builder.append(this.instanceName);
      builder.append(", localMode=");
      builder.append(this.localMode);
      builder.append(", loginRequired=");
      builder.append(this.loginRequired);
      builder.append(", mustChangePassword=");
      builder.append(this.mustChangePassword);
      builder.append(", setup=");
      builder.append(this.setup);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", version=");
      return HashMath.appendAndBuild(builder, this.version, ")");
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance, so the descriptor is built only once.
       */
      public final KSerializer serializer() {
         return AuthStatus.$serializer.INSTANCE;
      }
   }

   /**
    * Direct constructor with no defaults applied; only the two non-null strings are checked, and
    * setup and user may be passed as null.
    */
   public AuthStatus(boolean authenticated, boolean bootstrapRequired, String instanceName, boolean localMode, boolean loginRequired, boolean mustChangePassword, SetupState setup, AuthUser user, String version) {
      Intrinsics.checkNotNullParameter(instanceName, "instanceName");
      Intrinsics.checkNotNullParameter(version, "version");
      this.authenticated = authenticated;
      this.bootstrapRequired = bootstrapRequired;
      this.instanceName = instanceName;
      this.localMode = localMode;
      this.loginRequired = loginRequired;
      this.mustChangePassword = mustChangePassword;
      this.setup = setup;
      this.user = user;
      this.version = version;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final AuthStatus.$serializer INSTANCE = new AuthStatus.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Nine elements, each marked optional with true, so a missing key does not fail decoding
         // and is filled in by the mask constructor instead; the snake_case names are the wire
         // keys.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.AuthStatus", INSTANCE, 9);
         generatedDescriptor.addElement("authenticated", true);
         generatedDescriptor.addElement("bootstrap_required", true);
         generatedDescriptor.addElement("instance_name", true);
         generatedDescriptor.addElement("local_mode", true);
         generatedDescriptor.addElement("login_required", true);
         generatedDescriptor.addElement("must_change_password", true);
         generatedDescriptor.addElement("setup", true);
         generatedDescriptor.addElement("user", true);
         generatedDescriptor.addElement("version", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Wrapping the nested serializers as nullable lets setup and user carry an explicit null
         // in either direction.
         KSerializer setupSerializer = BuiltinSerializersKt.getNullable(SetupState.$serializer.INSTANCE);
         KSerializer userSerializer = BuiltinSerializersKt.getNullable(AuthUser.$serializer.INSTANCE);
         // Array positions must line up with the descriptor indices 0 to 8.
         return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, setupSerializer, userSerializer, StringSerializer.INSTANCE};
      }

      @Override
      public final AuthStatus deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = AuthStatus.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These locals are placeholders only; a value takes effect only if its mask bit is set,
         // otherwise the constructor replaces it.
         String instanceName = null;
         SetupState setup = null;
         AuthUser user = null;
         String version = null;
         int seenMask = 0;
         boolean authenticated = false;
         boolean bootstrapRequired = false;
         boolean localMode = false;
         boolean loginRequired = false;
         boolean mustChangePassword = false;
         boolean reading = true;

         while (reading) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               authenticated = input.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               bootstrapRequired = input.decodeBooleanElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               instanceName = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               localMode = input.decodeBooleanElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               loginRequired = input.decodeBooleanElement(descriptor, 4);
               seenMask |= 0x10;
               break;
            case 5:
               mustChangePassword = input.decodeBooleanElement(descriptor, 5);
               seenMask |= 0x20;
               break;
            case 6:
               setup = (SetupState)input.decodeNullableSerializableElement(descriptor, 6, SetupState.$serializer.INSTANCE, setup);
               seenMask |= 0x40;
               break;
            case 7:
               user = (AuthUser)input.decodeNullableSerializableElement(descriptor, 7, AuthUser.$serializer.INSTANCE, user);
               seenMask |= 0x80;
               break;
            case 8:
               version = input.decodeStringElement(descriptor, 8);
               seenMask |= 0x100;
               break;
            // Any index outside 0 to 8 stops decoding with UnknownFieldException instead of being
            // skipped.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the object is built, so a failing endStructure produces
         // no instance.
         input.endStructure(descriptor);
         // Example: a payload with only authenticated=true and user gives a mask of 1|0x80 = 0x81,
         // so loginRequired becomes true, setup null, version empty and instanceName the default
         // literal.
         return new AuthStatus(seenMask, authenticated, bootstrapRequired, instanceName, localMode, loginRequired, mustChangePassword, setup, user, version);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Fields equal to their defaults are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, AuthStatus value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         String version = value.version;
         AuthUser user = value.user;
         SetupState setup = value.setup;
         boolean mustChangePassword = value.mustChangePassword;
         boolean loginRequired = value.loginRequired;
         boolean localMode = value.localMode;
         String instanceName = value.instanceName;
         boolean bootstrapRequired = value.bootstrapRequired;
         boolean authenticated = value.authenticated;
         SerialDescriptor descriptor = AuthStatus.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Example: with authenticated false and defaults not requested, the key is left out, and
         // reading it back restores false through the mask constructor.
         if (output.shouldEncodeElementDefault(descriptor, 0) || authenticated) {
            output.encodeBooleanElement(descriptor, 0, authenticated);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || bootstrapRequired) {
            output.encodeBooleanElement(descriptor, 1, bootstrapRequired);
         }

         // The comparison is by string value, so an instance name equal to the default literal is
         // left out and is read back as that same default.
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(instanceName, "Qualeria")) {
            output.encodeStringElement(descriptor, 2, instanceName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || localMode) {
            output.encodeBooleanElement(descriptor, 3, localMode);
         }

         // The test is inverted because the default is true: only a false value needs to be
         // written.
         if (output.shouldEncodeElementDefault(descriptor, 4) || !loginRequired) {
            output.encodeBooleanElement(descriptor, 4, loginRequired);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || mustChangePassword) {
            output.encodeBooleanElement(descriptor, 5, mustChangePassword);
         }

         // A null setup or user is left out unless defaults are requested, in which case an
         // explicit null is written.
         if (output.shouldEncodeElementDefault(descriptor, 6) || setup != null) {
            output.encodeNullableSerializableElement(descriptor, 6, SetupState.$serializer.INSTANCE, setup);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || user != null) {
            output.encodeNullableSerializableElement(descriptor, 7, AuthUser.$serializer.INSTANCE, user);
         }

         // An empty version is left out, which the reader turns back into an empty string.
         if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(version, "")) {
            output.encodeStringElement(descriptor, 8, version);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // AuthStatus has no type parameters, so there are no serializers to supply.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AuthStatus)value);
      }
   }
}
