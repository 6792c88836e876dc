/*
 * Models one release record with eleven fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() hands out. The
 * serial descriptor fixes the wire key and index 0 to 10 for each field. Those indices also pick
 * the child serializer, the decode switch case and the bit in the presence mask. Decoding collects
 * values and a bit mask, then the mask constructor fills absent fields with defaults. Encoding
 * skips any field equal to its default unless the encoder asks for defaults, so the defaults in
 * the constructor and in serialize must stay identical.
 */
package dev.qualeria.app.data.model;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LazyInitializer;

import t8.c_2;

@Serializable
public final class Release {
  /**
   * Entry point for callers that need the serializer; it always returns the single
   * $serializer.INSTANCE.
   */
  public static final Companion Companion = new Companion();
  // Child serializers built on first use; only the assets slot (index 8) is filled.
  public static final Lazy[] serializers;
  /**
   * Written and read under the key "id", not "releaseId"; defaults to the empty string when the
   * key is absent.
   */
  public final String releaseId;
  public final String projectId;
  public final String version;
  public final String title;
  public final String notes;
  public final String channel;
  public final String commitHash;
  public final String author;
  /**
   * Raw List whose element type is set only by the serializer stored in slot 8; defaults to the
   * shared Kotlin empty list.
   */
  public final List assets;
  public final String createdAt;
  public final String updatedAt;

  static {
    LazyInitializer assetsSerializer = new LazyInitializer(15);
    // The array has eleven slots so that a descriptor index can be used directly as an array
    // index. PUBLICATION mode lets concurrent first callers each run the initializer, but every
    // caller then sees the first value stored.
    serializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, assetsSerializer), null, null};
  }

  // Bit n of seenFields marks field n as present; absent fields take their defaults.
  public Release(int seenFields, String releaseId, String projectId, String version, String title, String notes, String channel, String commitHash, String author, List assets, String createdAt, String updatedAt) {
    // Example: input {"id":"r1","channel":"beta"} gives a mask of 1 | 32 = 33, so releaseId is
    // "r1" and channel is "beta", commitHash stays null, assets becomes the empty list and the
    // other strings become "".
    this.releaseId = (seenFields & 1) != 0 ? releaseId : "";
    this.projectId = (seenFields & 2) != 0 ? projectId : "";
    this.version = (seenFields & 4) != 0 ? version : "";
    this.title = (seenFields & 8) != 0 ? title : "";
    this.notes = (seenFields & 0x10) != 0 ? notes : "";
    // The "stable" default must match the comparison in serialize; otherwise a channel omitted on
    // write would come back as a different value on read.
    this.channel = (seenFields & 0x20) != 0 ? channel : "stable";
    // commitHash is the one field here whose default is null rather than a value.
    this.commitHash = (seenFields & 0x40) != 0 ? commitHash : null;
    this.author = (seenFields & 0x80) != 0 ? author : "";
    // The same EmptyList.INSTANCE is what serialize compares against to decide whether assets can
    // be omitted.
    this.assets = (seenFields & 0x100) != 0 ? assets : (List) EmptyList.INSTANCE;
    this.createdAt = (seenFields & 0x200) != 0 ? createdAt : "";
    this.updatedAt = (seenFields & 0x400) != 0 ? updatedAt : "";
  }

  @Override
  public final boolean equals(Object other) {
    // Compares all eleven fields in declaration order and returns false at the first difference.
    // Intrinsics.areEqual treats two nulls as equal, which matters for commitHash.
    if (this == other) return true;
    if (!(other instanceof Release)) {
      return false;
    }
    other = (Release) other;
    if (!Intrinsics.areEqual(this.releaseId, ((Release) other).releaseId)) return false;
    if (!Intrinsics.areEqual(this.projectId, ((Release) other).projectId)) return false;
    if (!Intrinsics.areEqual(this.version, ((Release) other).version)) return false;
    if (!Intrinsics.areEqual(this.title, ((Release) other).title)) return false;
    if (!Intrinsics.areEqual(this.notes, ((Release) other).notes)) return false;
    if (!Intrinsics.areEqual(this.channel, ((Release) other).channel)) return false;
    if (!Intrinsics.areEqual(this.commitHash, ((Release) other).commitHash)) return false;
    if (!Intrinsics.areEqual(this.author, ((Release) other).author)) return false;
    if (!Intrinsics.areEqual(this.assets, ((Release) other).assets)) return false;
    if (!Intrinsics.areEqual(this.createdAt, ((Release) other).createdAt)) return false;
    if (!Intrinsics.areEqual(this.updatedAt, ((Release) other).updatedAt)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode directly on each String field except commitHash, so it relies on those fields
    // being non-null, which the constructor defaults ensure for absent fields.
    int idHash = this.releaseId.hashCode();
    int projectIdHash = this.projectId.hashCode();
    int versionHash = this.version.hashCode();
    int titleHash = this.title.hashCode();
    int notesHash = this.notes.hashCode();
    int channelHash = this.channel.hashCode();
    String commit = this.commitHash;
    // A null commitHash contributes 0, matching equals, which treats two null hashes as equal.
    int commitHashHash = commit == null ? 0 : commit.hashCode();
    int authorHash = this.author.hashCode();
    int assetsHash = this.assets.hashCode();
    int createdAtHash = this.createdAt.hashCode();
    int updatedAtHash = this.updatedAt.hashCode();
    // Combines the fields with the usual multiply-by-31 chain in the same order equals checks
    // them. Int overflow simply wraps, and objects that are equal always get the same hash.
    return (((((((((idHash * 31 + projectIdHash) * 31 + versionHash) * 31 + titleHash) * 31 + notesHash) * 31 + channelHash) * 31 + commitHashHash) * 31 + authorHash) * 31 + assetsHash) * 31 + createdAtHash) * 31 + updatedAtHash;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // The label is "id" even though the field is releaseId, so log output uses the wire name.
    stringBuilder.append("Release(id=");
    stringBuilder.append(this.releaseId);
    stringBuilder.append(", projectId=");
    stringBuilder.append(this.projectId);
    stringBuilder.append(", version=");
    stringBuilder.append(this.version);
    stringBuilder.append(", title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", notes=");
    stringBuilder.append(this.notes);
    stringBuilder.append(", channel=");
    stringBuilder.append(this.channel);
    stringBuilder.append(", commitHash=");
    stringBuilder.append(this.commitHash);
    stringBuilder.append(", author=");
    stringBuilder.append(this.author);
    stringBuilder.append(", assets=");
    stringBuilder.append(this.assets);
    stringBuilder.append(", createdAt=");
    stringBuilder.append(this.createdAt);
    stringBuilder.append(", updatedAt=");
    stringBuilder.append(this.updatedAt);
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
      // Declares eleven elements, so indices 0 to 10 follow the addElement order below. The true
      // flag marks each element optional, which lets input omit any key.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Release", INSTANCE, 11);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("project_id", true);
      serialDescriptor.addElement("version", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("notes", true);
      serialDescriptor.addElement("channel", true);
      serialDescriptor.addElement("commit_hash", true);
      serialDescriptor.addElement("author", true);
      serialDescriptor.addElement("assets", true);
      serialDescriptor.addElement("created_at", true);
      serialDescriptor.addElement("updated_at", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Serializers in descriptor order: slot 6 is wrapped to accept null, and slot 8 is resolved
      // from the lazy array on its first call.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazySerializers[8].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final Release deserialize(Decoder decoder) {
      // Throws a NullPointerException at once for a null decoder, before any structure is opened.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = serializers;
      List assets = null;
      String releaseId = null;
      String projectId = null;
      String version = null;
      String title = null;
      String notes = null;
      String channel = null;
      String commitHash = null;
      String author = null;
      String createdAt = null;
      String updatedAt = null;
      // Each decoded field ORs in its bit, 1 << index, so the constructor can tell "absent" apart
      // from a decoded value.
      int seenFields = 0;
      int decoding = 1;
      while (decoding != 0) {
        // The decoder returns indices in input order, not descriptor order; -1 means no elements
        // remain.
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch (index) {
          default: {
            // Any index other than -1 to 10 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
          }
          case 10: {
            updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            seenFields |= 1024;
            break;
          }
          case 9: {
            createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
            seenFields |= 512;
            break;
          }
          case 8: {
            // Passes the assets decoded so far as the old value, so if the key appears more than
            // once the later read receives the earlier result.
            assets = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), assets);
            seenFields |= 256;
            break;
          }
          case 7: {
            author = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            seenFields |= 128;
            break;
          }
          case 6: {
            // An explicit null in the input still sets bit 64, and the constructor stores null,
            // the same value the default gives.
            commitHash = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, commitHash);
            seenFields |= 64;
            break;
          }
          case 5: {
            channel = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            seenFields |= 32;
            break;
          }
          case 4: {
            notes = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            seenFields |= 16;
            break;
          }
          case 3: {
            title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            seenFields |= 8;
            break;
          }
          case 2: {
            version = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seenFields |= 4;
            break;
          }
          case 1: {
            projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenFields |= 2;
            break;
          }
          case 0: {
            releaseId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
            break;
          }
          case -1: {
            // Clearing the flag ends the loop; this case needs no break because it is last in the
            // switch.
            decoding = 0;
          }
        }
      }
      // The structure is closed before the object is built, so any error the decoder raises while
      // ending the structure stops construction.
      compositeDecoder.endStructure(serialDescriptor);
      return new Release(seenFields, releaseId, projectId, version, title, notes, channel, commitHash, author, assets, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Throws a NullPointerException for a null encoder or value before opening the structure.
     */
    public final void serialize(Encoder encoder, Release value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = serializers;
      // Each element is written only when the format wants defaults, or when the value differs
      // from its default. With defaults off, a release with only releaseId set is written as a
      // single "id" entry.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.releaseId, "")) {
        output.encodeStringElement(serialDescriptor, 0, value.releaseId);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.projectId, "")) {
        output.encodeStringElement(serialDescriptor, 1, value.projectId);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.version, "")) {
        output.encodeStringElement(serialDescriptor, 2, value.version);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.title, "")) {
        output.encodeStringElement(serialDescriptor, 3, value.title);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.notes, "")) {
        output.encodeStringElement(serialDescriptor, 4, value.notes);
      }
      // The channel default here is "stable", matching the constructor, rather than the empty
      // string used by the other text fields.
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.channel, "stable")) {
        output.encodeStringElement(serialDescriptor, 5, value.channel);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.commitHash != null) {
        // Goes through the nullable path, so when defaults are forced a null commitHash is written
        // as an explicit null.
        output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.commitHash);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.author, "")) {
        output.encodeStringElement(serialDescriptor, 7, value.author);
      }
      // List equality compares contents, so any empty list counts as the default and is omitted,
      // not only EmptyList.INSTANCE.
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.assets, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.assets);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.createdAt, "")) {
        output.encodeStringElement(serialDescriptor, 9, value.createdAt);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.updatedAt, "")) {
        output.encodeStringElement(serialDescriptor, 10, value.updatedAt);
      }
      // Must close the structure after the last element so the format can finish the object it
      // opened.
      output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // Release has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for callers using the raw serializer type; passing anything other than a Release
      // throws ClassCastException.
      serialize(encoder, (Release) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

}
