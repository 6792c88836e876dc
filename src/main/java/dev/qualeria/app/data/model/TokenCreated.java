/*
 * Holds an ok flag, a token string and an optional nested ApiTokenInfo, with a nested $serializer
 * that reads and writes it. Decoding marks which of the three elements appeared in a bit mask, and
 * the constructor defaults the rest to false, an empty string and null. Encoding skips any field
 * still at that default unless the encoder requests defaults, so the item is written only when
 * present, through ApiTokenInfo's own serializer.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;

import ha.f_2;
import ha.i1_2;
import ha.u0_2;
import ha.w0_2;
import ha.z_2;

import j9.j_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;

import ta.l_2;

@d_2
public final class TokenCreated {
   public static final Companion Companion = new Companion();
   /**
    * The only nullable field; it is null when the input had no item element or an explicit null.
    */
   public final ApiTokenInfo item;
   public final boolean ok;
   public final String token;

   @Override
   public String toString() {
      return "TokenCreated(ok=" + this.ok + ", token=" + this.token + ", item=" + this.item + ')';
   }

   @Override
   public int hashCode() {
      // item adds 0 when null while token is dereferenced directly; an all-default value hashes to
      // (1237 * 31 + 0) * 31 + 0 = 1188757.
      return ((Boolean.hashCode(this.ok) * 31 + this.token.hashCode()) * 31) + (this.item == null ? 0 : this.item.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenCreated)) {
         return false;
      } else {
         TokenCreated that = (TokenCreated)other;
         // The boolean is compared with != first, before the object fields.
         if (this.ok != that.ok) {
            return false;
         } else if (!j_2.a(this.token, that.token)) {
            return false;
         } else {
            return j_2.a(this.item, that.item);
         }
      }
   }

   // Fields whose bit is missing from seen1 take their default values.
   public TokenCreated(int seen1, boolean ok, String token, ApiTokenInfo item) {
      super();
      // Bits 1, 2 and 4 map to ok, token and item, the element indexes 0 to 2; a mask of 2 keeps
      // only the token, leaving ok false and item null.
      if ((seen1 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 2) == 0) {
         this.token = "";
      } else {
         this.token = token;
      }

      if ((seen1 & 4) == 0) {
         this.item = null;
      } else {
         this.item = item;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TokenCreated.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final TokenCreated.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         TokenCreated.$serializer instance = new TokenCreated.$serializer();
         INSTANCE = instance;
         $stable = 8;
         w0_2 serialDescriptor = new w0_2("dev.qualeria.app.data.model.TokenCreated", instance, 3);
         serialDescriptor.l("ok", true);
         serialDescriptor.l("token", true);
         serialDescriptor.l("item", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Bridge for the untyped serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (TokenCreated)value);
      }

      public void serialize(Encoder encoder, TokenCreated value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A boolean's default is false, so ok is written only when true or when defaults are
         // requested.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            output.encodeBooleanElement(descriptor, 0, value.ok);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(value.token, "")) {
            output.encodeStringElement(descriptor, 1, value.token);
         }

         // The nullable element path with ApiTokenInfo's serializer lets a null item be written
         // when defaults are requested.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.item != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ApiTokenInfo.$serializer.INSTANCE, value.item);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] childSerializers() {
         // Entries follow element indexes ok, token, item; the item entry is built from
         // ApiTokenInfo's serializer through l_2.x, unlike the other two.
         KSerializer itemSerializer = l_2.x(ApiTokenInfo.$serializer.INSTANCE);
         return new KSerializer[]{f_2.a, i1_2.a, itemSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return u0_2.b;
      }

      @Override
      public TokenCreated deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor $fd = getDescriptor();
         CompositeDecoder input = decoder.beginStructure($fd);
         boolean _f_ok = false;
         String _f_token = null;
         ApiTokenInfo _f_item = null;
         int fl = 0;
         boolean exDec = true;

         while(exDec) {
            int index = input.decodeElementIndex($fd);
            switch (index) {
               case -1:
                  exDec = false;
                  break;
               case 0:
                  _f_ok = input.decodeBooleanElement($fd, 0);
                  fl |= 1;
                  break;
               case 1:
                  _f_token = input.decodeStringElement($fd, 1);
                  fl |= 2;
                  break;
               case 2:
                  // Passes the earlier _f_item as the previous value, and sets bit 4 even when the
                  // decoded item is null.
                  _f_item = (ApiTokenInfo)input.decodeNullableSerializableElement($fd, 2, ApiTokenInfo.$serializer.INSTANCE, _f_item);
                  fl |= 4;
                  break;
               default:
                  // Fully qualified because the simple name f_2 in this file is ha.f_2, which
                  // childSerializers uses.
                  throw new da.f_2(index);
            }
         }

         input.endStructure($fd);
         return new TokenCreated(fl, _f_ok, _f_token, _f_item);
      }
   }
}
