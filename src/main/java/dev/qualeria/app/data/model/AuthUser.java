/*
 * Describes a user account as the server reports it, nested inside AuthStatus, with a
 * kotlinx.serialization serializer built the same way. Decoding gathers the keys into locals plus
 * a bit mask, and the mask-taking constructor replaces every absent field with its default. Most
 * default to an empty string, but role and status default to fixed words, and email and
 * lastLoginAt to null. Encoding omits any field equal to its default unless the format requests
 * defaults. The two sets of defaults must therefore match for a round trip to keep values.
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
import kotlinx.serialization.internal.StringSerializer;

import j9.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.StringBuilders;

import t8.Deprecated;

import ta.BuiltinSerializersKt;

@Serializable
public final class AuthUser {
   public static final Companion Companion = new Companion();
   public final String displayName;
   public final String email;
   public final boolean mustChangePassword;
   /**
    * lastLoginAt is kept as the raw string from the payload, with no parsing.
    */
   public final String lastLoginAt;
   public final String role;
   public final String status;
   public final String userId;
   public final String username;

   // Used by the deserializer: each bit of seenMask marks a field that was read, missing ones take their defaults.
   public AuthUser(int seenMask, String userId, String username, String displayName, String email, String role, String status, boolean mustChangePassword, String lastLoginAt) {
      // The bit order follows the descriptor: 1 for id (userId), up to 0x80 for last_login_at.
      if ((seenMask & 1) == 0) {
         this.userId = "";
      } else {
         this.userId = userId;
      }
      if ((seenMask & 2) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }
      if ((seenMask & 4) == 0) {
         this.displayName = "";
      } else {
         this.displayName = displayName;
      }
      // email is nullable and defaults to null, while the three identity strings before it default
      // to empty strings.
      if ((seenMask & 8) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }
      // A missing role becomes "user" and a missing status becomes "active", so an absent key is
      // not the same as an empty value.
      if ((seenMask & 0x10) == 0) {
         this.role = "user";
      } else {
         this.role = role;
      }
      if ((seenMask & 0x20) == 0) {
         this.status = "active";
      } else {
         this.status = status;
      }
      if ((seenMask & 0x40) == 0) {
         this.mustChangePassword = false;
      } else {
         this.mustChangePassword = mustChangePassword;
      }
      if ((seenMask & 0x80) == 0) {
         this.lastLoginAt = null;
         return;
      }
      this.lastLoginAt = lastLoginAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AuthUser)) return false;
      AuthUser user = (AuthUser)other;
      if (!Intrinsics.areEqual(this.userId, user.userId)) return false;
      if (!Intrinsics.areEqual(this.username, user.username)) return false;
      if (!Intrinsics.areEqual(this.displayName, user.displayName)) return false;
      if (!Intrinsics.areEqual(this.email, user.email)) return false;
      if (!Intrinsics.areEqual(this.role, user.role)) return false;
      if (!Intrinsics.areEqual(this.status, user.status)) return false;
      if (this.mustChangePassword != user.mustChangePassword) return false;
      if (!Intrinsics.areEqual(this.lastLoginAt, user.lastLoginAt)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Chains the three non-null identity strings first; email is then added null-safe before
      // role, status and mustChangePassword are folded in.
      int result = HashMath.mixString(HashMath.mixString(this.userId.hashCode() * 31, 31, this.username), 31, this.displayName);
      String email = this.email;
      int withEmail = HashMath.mixBoolean(HashMath.mixString(HashMath.mixString((result + (email == null ? 0 : email.hashCode())) * 31, 31, this.role), 31, this.status), 31, this.mustChangePassword);
      String lastLoginAt = this.lastLoginAt;
      // lastLoginAt is added last with no further multiply, contributing 0 when null.
      return withEmail + (lastLoginAt != null ? lastLoginAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The label "id=" shows userId under its wire key instead of the field name.
      StringBuilder builder = StringBuilders.create("AuthUser(id=", this.userId, ", username=", this.username, ", displayName=");
      HashMath.appendFields(builder, this.displayName, ", email=", this.email, ", role=");
      HashMath.appendFields(builder, this.role, ", status=", this.status, ", mustChangePassword=");
      return builder.append(this.mustChangePassword).append(", lastLoginAt=").append(this.lastLoginAt).append(")").toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AuthUser.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final AuthUser.$serializer INSTANCE = new AuthUser.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Eight optional elements, so any subset of keys decodes; userId is read from the key
         // "id".
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.AuthUser", INSTANCE, 8);
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("username", true);
         generatedDescriptor.addElement("display_name", true);
         generatedDescriptor.addElement("email", true);
         generatedDescriptor.addElement("role", true);
         generatedDescriptor.addElement("status", true);
         generatedDescriptor.addElement("must_change_password", true);
         generatedDescriptor.addElement("last_login_at", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One StringSerializer is shared by the plain strings, and nullable wrappers of it are
         // used for email and lastLoginAt.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer lastLoginSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         // Order must match descriptor indices, with the boolean at index 6.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, emailSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, lastLoginSerializer};
      }

      @Override
      public final AuthUser deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = AuthUser.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Starting at zero means a payload with no keys yields an account with an empty id, role
         // "user" and status "active".
         int seenMask = 0;
         boolean mustChangePassword = false;
         String userId = null;
         String username = null;
         String displayName = null;
         String email = null;
         String role = null;
         String status = null;
         String lastLoginAt = null;
         boolean reading = true;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               userId = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               username = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               displayName = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               // Only email and lastLoginAt accept an explicit null; a null for the other strings
               // goes through decodeStringElement, which reads a plain string.
               email = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
               seenMask |= 8;
               break;
            case 4:
               role = input.decodeStringElement(descriptor, 4);
               seenMask |= 0x10;
               break;
            case 5:
               status = input.decodeStringElement(descriptor, 5);
               seenMask |= 0x20;
               break;
            case 6:
               mustChangePassword = input.decodeBooleanElement(descriptor, 6);
               seenMask |= 0x40;
               break;
            case 7:
               lastLoginAt = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastLoginAt);
               seenMask |= 0x80;
               break;
            // An index past 7 ends decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Example: a payload with only id and username gives a mask of 0x3, so displayName is
         // empty, role "user", status "active", and email and lastLoginAt null.
         return new AuthUser(seenMask, userId, username, displayName, email, role, status, mustChangePassword, lastLoginAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Fields equal to their defaults are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, AuthUser value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         String lastLoginAt = value.lastLoginAt;
         boolean mustChangePassword = value.mustChangePassword;
         String status = value.status;
         String role = value.role;
         String email = value.email;
         String displayName = value.displayName;
         String username = value.username;
         String userId = value.userId;
         SerialDescriptor descriptor = AuthUser.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // An empty userId, username or displayName is left out, since the reader restores each of
         // them as an empty string.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(userId, "")) {
            output.encodeStringElement(descriptor, 0, userId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(username, "")) {
            output.encodeStringElement(descriptor, 1, username);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(displayName, "")) {
            output.encodeStringElement(descriptor, 2, displayName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || email != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
         }

         // A role of "user" or a status of "active" is omitted; any other value, including an
         // empty string, is written.
         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(role, "user")) {
            output.encodeStringElement(descriptor, 4, role);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(status, "active")) {
            output.encodeStringElement(descriptor, 5, status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || mustChangePassword) {
            output.encodeBooleanElement(descriptor, 6, mustChangePassword);
         }

         // A null lastLoginAt is written only when defaults are requested, and then as an explicit
         // null.
         if (output.shouldEncodeElementDefault(descriptor, 7) || lastLoginAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastLoginAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // AuthUser is not generic, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AuthUser)value);
      }
   }
}
