/*
 * Models a release asset with an id, a name, a byte size and a download count, and maps it to the
 * wire keys "id", "name", "size" and "downloads". The nested $serializer reads elements in any
 * order, recording each one in a four-bit mask. The mask constructor then fills any missing field
 * with "" or zero. On write, a field equal to that default is skipped unless the encoder asks for
 * defaults, so the two sets of defaults have to agree.
 */
package dev.qualeria.app.data.model;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import t8.c_2;

@Serializable
public final class ReleaseAsset {
  public static final Companion Companion = new Companion();
  public final String assetId;
  public final String assetName;
  /**
   * Held as a long, so sizes above the int range are stored; the default is 0 when "size" is
   * missing.
   */
  public final long sizeBytes;
  public final int downloadCount;

  // Bit n of seenFields marks field n as present; absent fields take their defaults.
  public ReleaseAsset(int seenFields, String assetId, String assetName, long sizeBytes, int downloadCount) {
    // Example: input {"name":"app.zip","size":2048} gives mask 2 | 4 = 6, so assetId is "",
    // assetName is "app.zip", sizeBytes is 2048 and downloadCount is 0.
    this.assetId = (seenFields & 1) != 0 ? assetId : "";
    this.assetName = (seenFields & 2) != 0 ? assetName : "";
    this.sizeBytes = (seenFields & 4) != 0 ? sizeBytes : 0L;
    this.downloadCount = (seenFields & 8) != 0 ? downloadCount : 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReleaseAsset)) {
      return false;
    }
    other = (ReleaseAsset) other;
    if (!Intrinsics.areEqual(this.assetId, ((ReleaseAsset) other).assetId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.assetName, ((ReleaseAsset) other).assetName)) {
      return false;
    }
    // The two numeric fields are compared as primitives, and the last comparison's result is
    // returned directly.
    if (this.sizeBytes != ((ReleaseAsset) other).sizeBytes) {
      return false;
    }
    return this.downloadCount == ((ReleaseAsset) other).downloadCount;
  }

  @Override
  public final int hashCode() {
    int idHash = this.assetId.hashCode();
    int nameHash = this.assetName.hashCode();
    long size = this.sizeBytes;
    // The long is folded into an int by XOR of its high and low halves. For example, size
    // 4294967297 has high half 1 and low half 1, so its part of the hash is 0.
    return ((idHash * 31 + nameHash) * 31 + (int) (size ^ size >>> 32)) * 31 + Integer.hashCode(this.downloadCount);
  }

  @Override
  public final String toString() {
    long size = this.sizeBytes;
    int downloads = this.downloadCount;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ReleaseAsset(id=");
    stringBuilder.append(this.assetId);
    stringBuilder.append(", name=");
    stringBuilder.append(this.assetName);
    stringBuilder.append(", size=");
    // Appends from the locals read at the top of the method, giving the same values as the fields
    // because they are final.
    stringBuilder.append(size);
    stringBuilder.append(", downloads=");
    stringBuilder.append(downloads);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      $stable = 8;
      // Four optional elements; their indices 0 to 3 are the bit positions 1, 2, 4 and 8 used in
      // the mask.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.ReleaseAsset", INSTANCE, 4);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("size", true);
      serialDescriptor.addElement("downloads", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must follow the descriptor: two strings, then a long for size at index 2 and an int
      // for downloads at index 3.
      return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final ReleaseAsset deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String id = null;
      String name = null;
      // Primitive locals start at zero, and the constructor replaces them with 0 anyway when their
      // bits stay unset.
      long size = 0L;
      int downloads = 0;
      int seenFields = 0;
      int decoding = 1;
      while (decoding != 0) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        // -1 signals that no elements remain; continue then re-tests the loop condition, which has
        // just been cleared.
        if (index == -1) {
          decoding = 0;
          continue;
        }
        // The nested checks dispatch indices 0, 1, 2 and 3 like a switch; any other index reaches
        // the throw.
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new UnknownFieldException(index);
              }
              downloads = compositeDecoder.decodeIntElement(serialDescriptor, 3);
              seenFields |= 8;
            } else {
              size = compositeDecoder.decodeLongElement(serialDescriptor, 2);
              seenFields |= 4;
            }
          } else {
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenFields |= 2;
          }
        } else {
          id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          seenFields |= 1;
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      // Builds the object from the collected values, with the mask deciding which ones are kept.
      return new ReleaseAsset(seenFields, id, name, size, downloads);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ReleaseAsset value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.assetId, "")) {
        output.encodeStringElement(serialDescriptor, 0, value.assetId);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.assetName, "")) {
        output.encodeStringElement(serialDescriptor, 1, value.assetName);
      }
      // A zero size or a zero download count is left out of the output unless defaults are
      // requested.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.sizeBytes != 0L) {
        output.encodeLongElement(serialDescriptor, 2, value.sizeBytes);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.downloadCount != 0) {
        output.encodeIntElement(serialDescriptor, 3, value.downloadCount);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the raw serializer interface; a non-ReleaseAsset argument fails the cast.
      serialize(encoder, (ReleaseAsset) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

}
