/*
 * Holds a record of seven strings and converts it to and from a structured format through the
 * nested $serializer singleton. Decoding reads elements by index in any order and records each one
 * seen as a bit in a mask. The constructor takes that mask and fills every absent field with its
 * default: an empty string, or "main" for kind and "lead" for mode. Encoding uses the same
 * defaults and writes a field only when it differs from its default, unless the encoder asks for
 * defaults, so an omitted field decodes back to the same value. Equality, hashing and text form
 * cover all seven fields in the same order.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;
import app.serialization.f_2;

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

@d_2
public final class Thread {
   /**
    * Static access point whose serializer() hands out the shared $serializer instance.
    */
   public static final Companion Companion = new Companion();
   /**
    * All fields are final and set only in the mask constructor; for a value built by deserialize
    * none is null, because each is either a decoded string or a default literal.
    */
   public final String createdAt;
   public final String id;
   public final String kind;
   public final String mode;
   public final String projectId;
   public final String title;
   public final String updatedAt;

   // Fields whose bit is missing from seen1 take their default values.
   public Thread(int seen1, String id, String projectId, String kind, String mode, String title, String createdAt, String updatedAt) {
      // Masks 1, 2, 4 … 64 line up with element indexes 0 to 6 of the serializer, so reordering
      // either side breaks decoding; for example a mask of 5 (binary 101) keeps id and kind from
      // the arguments and leaves projectId empty.
      if ((seen1 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.projectId = "";
      } else {
         this.projectId = projectId;
      }

      // kind and mode are the only fields with non-empty defaults, and serialize compares against
      // the same literals "main" and "lead", so a change here needs the matching change there.
      if ((seen1 & 4) == 0) {
         this.kind = "main";
      } else {
         this.kind = kind;
      }

      if ((seen1 & 8) == 0) {
         this.mode = "lead";
      } else {
         this.mode = mode;
      }

      if ((seen1 & 16) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 32) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

      if ((seen1 & 64) == 0) {
         this.updatedAt = "";
      } else {
         this.updatedAt = updatedAt;
      }

   }

   @Override
   public String toString() {
      // Values are appended unquoted, so an empty title shows as "title=," in the output.
      StringBuilder builder = new StringBuilder("Thread(id=");
      builder.append(this.id);
      builder.append(", projectId=");
      builder.append(this.projectId);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds the seven fields with multiplier 31 in the same order as equals; each string is
      // dereferenced directly, which holds for decoded values since none of their fields is null.
      return (((((this.id.hashCode() * 31 + this.projectId.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.mode.hashCode()) * 31 + this.title.hashCode()) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Compares field by field in declaration order and stops at the first mismatch, so equal
      // objects also give equal hashCode results.
      if (this == other) {
         return true;
      } else if (!(other instanceof Thread)) {
         return false;
      } else {
         Thread that = (Thread)other;
         if (!j_2.a(this.id, that.id)) {
            return false;
         } else if (!j_2.a(this.projectId, that.projectId)) {
            return false;
         } else if (!j_2.a(this.kind, that.kind)) {
            return false;
         } else if (!j_2.a(this.mode, that.mode)) {
            return false;
         } else if (!j_2.a(this.title, that.title)) {
            return false;
         } else if (!j_2.a(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return j_2.a(this.updatedAt, that.updatedAt);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Thread.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final Thread.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         Thread.$serializer instance = new Thread.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Built once during class initialisation; the serial names are snake_case, such as
         // project_id and created_at, so the external keys differ from the Java field names.
         w0_2 serialDescriptor = new w0_2("dev.qualeria.app.data.model.Thread", instance, 7);
         serialDescriptor.l("id", true);
         serialDescriptor.l("project_id", true);
         serialDescriptor.l("kind", true);
         serialDescriptor.l("mode", true);
         serialDescriptor.l("title", true);
         serialDescriptor.l("created_at", true);
         serialDescriptor.l("updated_at", true);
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
         this.serialize(encoder, (Thread)value);
      }

      /**
       * The structure must be closed with endStructure after the last element, or the encoder is
       * left mid-object.
       */
      public void serialize(Encoder encoder, Thread value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each element is written if the encoder asks for defaults or the value differs from its
         // default; with defaults off, a value with kind "main" and an empty title produces no
         // kind or title key at all.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !j_2.a(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(value.projectId, "")) {
            output.encodeStringElement(descriptor, 1, value.projectId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !j_2.a(value.kind, "main")) {
            output.encodeStringElement(descriptor, 2, value.kind);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !j_2.a(value.mode, "lead")) {
            output.encodeStringElement(descriptor, 3, value.mode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !j_2.a(value.title, "")) {
            output.encodeStringElement(descriptor, 4, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !j_2.a(value.createdAt, "")) {
            output.encodeStringElement(descriptor, 5, value.createdAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !j_2.a(value.updatedAt, "")) {
            output.encodeStringElement(descriptor, 6, value.updatedAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] childSerializers() {
         // One entry per element in index order; the array length and order must match the
         // descriptor's seven elements.
         KSerializer ss = i1_2.a;
         return new KSerializer[]{ss, ss, ss, ss, ss, ss, ss};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return u0_2.b;
      }

      @Override
      public Thread deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor $fd = getDescriptor();
         CompositeDecoder input = decoder.beginStructure($fd);
         String _f_id = null;
         String _f_projectId = null;
         String _f_kind = null;
         String _f_mode = null;
         String _f_title = null;
         String _f_createdAt = null;
         String _f_updatedAt = null;
         // fl gets bit 1<<i for each index i read; reading only id and mode gives 1 | 8 = 9.
         int fl = 0;
         boolean exDec = true;

         // Runs until decodeElementIndex returns -1; a repeated key overwrites the earlier value
         // while its bit simply stays set.
         while(exDec) {
            int index = input.decodeElementIndex($fd);
            switch (index) {
               case -1:
                  exDec = false;
                  break;
               case 0:
                  _f_id = input.decodeStringElement($fd, 0);
                  fl |= 1;
                  break;
               case 1:
                  _f_projectId = input.decodeStringElement($fd, 1);
                  fl |= 2;
                  break;
               case 2:
                  _f_kind = input.decodeStringElement($fd, 2);
                  fl |= 4;
                  break;
               case 3:
                  _f_mode = input.decodeStringElement($fd, 3);
                  fl |= 8;
                  break;
               case 4:
                  _f_title = input.decodeStringElement($fd, 4);
                  fl |= 16;
                  break;
               case 5:
                  _f_createdAt = input.decodeStringElement($fd, 5);
                  fl |= 32;
                  break;
               case 6:
                  _f_updatedAt = input.decodeStringElement($fd, 6);
                  fl |= 64;
                  break;
               // An index outside 0 to 6 is not skipped; it stops decoding by throwing f_2 with
               // that index.
               default:
                  throw new f_2(index);
            }
         }

         input.endStructure($fd);
         // Locals for missing elements are still null here, but their bits are clear, so the
         // constructor ignores them and uses the defaults.
         return new Thread(fl, _f_id, _f_projectId, _f_kind, _f_mode, _f_title, _f_createdAt, _f_updatedAt);
      }
   }
}
