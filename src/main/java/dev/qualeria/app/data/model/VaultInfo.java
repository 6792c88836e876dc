/*
 * Holds a record of an enabled flag, two optional strings dir and root, a count and an optional
 * JSON element notes, with a nested $serializer that reads and writes it. notes is kept as a
 * JsonElement, so its content passes through with no fixed shape. Decoding collects a bit per
 * element seen, and the constructor sets unseen fields to false, null, null, 0 and null. Encoding
 * skips any field equal to that default unless the encoder requests defaults, and the nullable
 * fields go through the nullable element calls so null stays representable.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;

import ha.f0_2;
import ha.f_2;
import ha.i1_2;
import ha.u0_2;
import ha.w0_2;
import ha.z_2;

import kotlinx.serialization.json.JsonElement;
import ia.n_2;

import j9.j_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;

@d_2
public final class VaultInfo {
   public static final Companion Companion = new Companion();
   /**
    * Fields are declared in a different order from the elements; indexes 0 to 4 follow enabled,
    * dir, root, count, notes, as in the descriptor, constructor and serializer.
    */
   public final int count;
   public final boolean enabled;
   public final String dir;
   public final JsonElement notes;
   public final String root;

   @Override
   public String toString() {
      return "VaultInfo(enabled=" + this.enabled + ", dir=" + this.dir + ", root=" + this.root + ", count=" + this.count + ", notes=" + this.notes + ')';
   }

   @Override
   public int hashCode() {
      // Null-safe for dir, root and notes, which add 0 when null; an all-default value gives
      // ((1237 * 31) * 31 * 31) * 31 = 1142395477, inside int range.
      int result = Boolean.hashCode(this.enabled);
      result = result * 31 + (this.dir == null ? 0 : this.dir.hashCode());
      result = (result * 31 + (this.root == null ? 0 : this.root.hashCode())) * 31 + Integer.hashCode(this.count);
      return result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VaultInfo)) {
         return false;
      } else {
         VaultInfo that = (VaultInfo)other;
         // Primitive fields use != and object fields go through j_2.a, in the same order as
         // hashCode.
         if (this.enabled != that.enabled) {
            return false;
         } else if (!j_2.a(this.dir, that.dir)) {
            return false;
         } else if (!j_2.a(this.root, that.root)) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else {
            return j_2.a(this.notes, that.notes);
         }
      }
   }

   // Fields whose bit is missing from seen1 take their default values.
   public VaultInfo(int seen1, boolean enabled, String dir, String root, int count, JsonElement notes) {
      super();
      // Bits 1, 2, 4, 8, 16 map to enabled, dir, root, count, notes; for example a mask of 9 keeps
      // enabled and count and leaves dir, root and notes null.
      if ((seen1 & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if ((seen1 & 2) == 0) {
         this.dir = null;
      } else {
         this.dir = dir;
      }

      if ((seen1 & 4) == 0) {
         this.root = null;
      } else {
         this.root = root;
      }

      if ((seen1 & 8) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

      if ((seen1 & 16) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return VaultInfo.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final VaultInfo.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         VaultInfo.$serializer instance = new VaultInfo.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Five elements, whose positions must match the bit order used by the constructor and the
         // index cases in deserialize.
         w0_2 serialDescriptor = new w0_2("dev.qualeria.app.data.model.VaultInfo", instance, 5);
         serialDescriptor.l("enabled", true);
         serialDescriptor.l("dir", true);
         serialDescriptor.l("root", true);
         serialDescriptor.l("count", true);
         serialDescriptor.l("notes", true);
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
         this.serialize(encoder, (VaultInfo)value);
      }

      public void serialize(Encoder encoder, VaultInfo value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each test mirrors a constructor default: enabled is written only when true, the three
         // nullable fields only when non-null, and count only when non-zero, unless defaults are
         // requested.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.enabled) {
            output.encodeBooleanElement(descriptor, 0, value.enabled);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.dir != null) {
            // dir and root use the nullable element call with i1_2.a, so a null reaches the output
            // only when defaults are requested.
            output.encodeNullableSerializableElement(descriptor, 1, i1_2.a, value.dir);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.root != null) {
            output.encodeNullableSerializableElement(descriptor, 2, i1_2.a, value.root);
         }

         // A count of 0 is left out with defaults off, and decoding restores 0 from the clear bit
         // 8.
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.count != 0) {
            output.encodeIntElement(descriptor, 3, value.count);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.notes != null) {
            // notes goes through n_2.a, and the JsonElement tree is written as a nested value.
            output.encodeNullableSerializableElement(descriptor, 4, n_2.a, value.notes);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] childSerializers() {
         // Array order is enabled, dir, root, count, notes; the three nullable elements are
         // wrapped through ta.l_2.x, while enabled and count use f_2.a and f0_2.a.
         KSerializer ss = i1_2.a;
         KSerializer dirSerializer = ta.l_2.x(ss);
         KSerializer rootSerializer = ta.l_2.x(ss);
         KSerializer notesSerializer = ta.l_2.x(n_2.a);
         return new KSerializer[]{f_2.a, dirSerializer, rootSerializer, f0_2.a, notesSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return u0_2.b;
      }

      @Override
      public VaultInfo deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor $fd = getDescriptor();
         CompositeDecoder input = decoder.beginStructure($fd);
         // These starting values do not make the defaults apply; the mask passed to the
         // constructor does that.
         boolean _f_enabled = false;
         int _f_count = 0;
         String _f_dir = null;
         String _f_root = null;
         JsonElement _f_notes = null;
         int fl = 0;
         boolean exDec = true;

         // Runs until decodeElementIndex returns -1, taking elements in whatever order the input
         // gives them.
         while(exDec) {
            int index = input.decodeElementIndex($fd);
            switch (index) {
               case -1:
                  exDec = false;
                  break;
               case 0:
                  _f_enabled = input.decodeBooleanElement($fd, 0);
                  fl |= 1;
                  break;
               case 1:
                  // Passes the earlier _f_dir as the previous value; an explicit null still sets
                  // bit 2, which gives the same null the default would.
                  _f_dir = (String)input.decodeNullableSerializableElement($fd, 1, i1_2.a, _f_dir);
                  fl |= 2;
                  break;
               case 2:
                  _f_root = (String)input.decodeNullableSerializableElement($fd, 2, i1_2.a, _f_root);
                  fl |= 4;
                  break;
               case 3:
                  _f_count = input.decodeIntElement($fd, 3);
                  fl |= 8;
                  break;
               case 4:
                  // The notes element is decoded as a JsonElement, so any JSON value is accepted
                  // here.
                  _f_notes = (JsonElement)input.decodeNullableSerializableElement($fd, 4, n_2.a, _f_notes);
                  fl |= 16;
                  break;
               default:
                  // Fully qualified because the simple name f_2 in this file is ha.f_2, which
                  // childSerializers uses; any index beyond 4 ends decoding with this exception.
                  throw new da.f_2(index);
            }
         }

         input.endStructure($fd);
         // Fields with a clear bit in fl take the constructor defaults, whatever their locals
         // hold.
         return new VaultInfo(fl, _f_enabled, _f_dir, _f_root, _f_count, _f_notes);
      }
   }
}
