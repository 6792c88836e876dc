/*
 * Models one review comment tied to a file line: ids, file, line number, side, body, status,
 * author and creation time, under ten snake_case wire keys. The nested $serializer decodes
 * elements in any order into locals and a ten-bit presence mask. The mask constructor then gives
 * missing fields their defaults: "" for most strings, 0 for line, "new" for side, "open" for
 * status and "user" for author. serialize leaves out values equal to those defaults unless the
 * encoder requests defaults, so the defaults in the constructor and in serialize must always
 * match.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import t8.c_2;

@Serializable
public final class ReviewComment {
  public static final Companion Companion = new Companion();
  public final String commentId;
  public final String projectId;
  public final String workerId;
  public final String file;
  public final int line;
  public final String side;
  public final String body;
  public final String status;
  public final String author;
  public final String createdAt;

  // Bit n of seenFields marks field n as present; absent fields take their defaults.
  public ReviewComment(int seenFields, int line, String commentId, String projectId, String workerId, String file, String side, String body, String status, String author, String createdAt) {
    // The constructor takes line right after the mask, ahead of the strings, although line has bit
    // 0x10 and index 4. Example: {"file":"a.kt","line":12} gives mask 8 | 16 = 24, so side becomes
    // "new", status "open" and author "user".
    this.commentId = (seenFields & 1) != 0 ? commentId : "";
    this.projectId = (seenFields & 2) != 0 ? projectId : "";
    this.workerId = (seenFields & 4) != 0 ? workerId : "";
    this.file = (seenFields & 8) != 0 ? file : "";
    this.line = (seenFields & 0x10) != 0 ? line : 0;
    // The side, status and author defaults differ from the empty string, and serialize compares
    // against the same three literals.
    this.side = (seenFields & 0x20) != 0 ? side : "new";
    this.body = (seenFields & 0x40) != 0 ? body : "";
    this.status = (seenFields & 0x80) != 0 ? status : "open";
    this.author = (seenFields & 0x100) != 0 ? author : "user";
    this.createdAt = (seenFields & 0x200) != 0 ? createdAt : "";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReviewComment)) {
      return false;
    }
    other = (ReviewComment) other;
    if (!Intrinsics.areEqual(this.commentId, ((ReviewComment) other).commentId)) return false;
    if (!Intrinsics.areEqual(this.projectId, ((ReviewComment) other).projectId)) return false;
    if (!Intrinsics.areEqual(this.workerId, ((ReviewComment) other).workerId)) return false;
    if (!Intrinsics.areEqual(this.file, ((ReviewComment) other).file)) return false;
    // line is compared as an int, while every other field goes through Intrinsics.areEqual.
    if (this.line != ((ReviewComment) other).line) return false;
    if (!Intrinsics.areEqual(this.side, ((ReviewComment) other).side)) return false;
    if (!Intrinsics.areEqual(this.body, ((ReviewComment) other).body)) return false;
    if (!Intrinsics.areEqual(this.status, ((ReviewComment) other).status)) return false;
    if (!Intrinsics.areEqual(this.author, ((ReviewComment) other).author)) return false;
    if (!Intrinsics.areEqual(this.createdAt, ((ReviewComment) other).createdAt)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int idHash = this.commentId.hashCode();
    int projectIdHash = this.projectId.hashCode();
    int workerIdHash = this.workerId.hashCode();
    int fileHash = this.file.hashCode();
    // Same multiply-by-31 chain as equals' field order, with line hashed through Integer.hashCode.
    // Every String field is dereferenced, so the method depends on none of them being null.
    return ((((((((idHash * 31 + projectIdHash) * 31 + workerIdHash) * 31 + fileHash) * 31 + Integer.hashCode(this.line)) * 31 + this.side.hashCode()) * 31 + this.body.hashCode()) * 31 + this.status.hashCode()) * 31 + this.author.hashCode()) * 31 + this.createdAt.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ReviewComment(id=");
    stringBuilder.append(this.commentId);
    stringBuilder.append(", projectId=");
    stringBuilder.append(this.projectId);
    stringBuilder.append(", workerId=");
    stringBuilder.append(this.workerId);
    stringBuilder.append(", file=");
    stringBuilder.append(this.file);
    stringBuilder.append(", line=");
    stringBuilder.append(this.line);
    stringBuilder.append(", side=");
    stringBuilder.append(this.side);
    stringBuilder.append(", body=");
    stringBuilder.append(this.body);
    stringBuilder.append(", status=");
    stringBuilder.append(this.status);
    stringBuilder.append(", author=");
    stringBuilder.append(this.author);
    stringBuilder.append(", createdAt=");
    stringBuilder.append(this.createdAt);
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
      // Ten optional elements; the addElement order sets indices 0 to 9, which are also the bit
      // positions in the mask.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.ReviewComment", INSTANCE, 10);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("project_id", true);
      serialDescriptor.addElement("worker_id", true);
      serialDescriptor.addElement("file", true);
      serialDescriptor.addElement("line", true);
      serialDescriptor.addElement("side", true);
      serialDescriptor.addElement("body", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("author", true);
      serialDescriptor.addElement("created_at", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // IntSerializer sits at index 4 for line; all other slots are plain strings.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ReviewComment deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String commentId = null;
      String projectId = null;
      String workerId = null;
      String file = null;
      String side = null;
      String body = null;
      String status = null;
      String author = null;
      String createdAt = null;
      // line starts at 0, the same as its default, so an unset bit and a zero value give the same
      // result.
      int line = 0;
      int seenFields = 0;
      int decoding = 1;
      while (decoding != 0) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        // Cases run in whatever order the input supplies keys; an index outside -1 to 9 throws
        // UnknownFieldException.
        switch (index) {
          default: {
            throw new UnknownFieldException(index);
          }
          case 9: {
            createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
            seenFields |= 512;
            break;
          }
          case 8: {
            author = compositeDecoder.decodeStringElement(serialDescriptor, 8);
            seenFields |= 256;
            break;
          }
          case 7: {
            status = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            seenFields |= 128;
            break;
          }
          case 6: {
            body = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            seenFields |= 64;
            break;
          }
          case 5: {
            side = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            seenFields |= 32;
            break;
          }
          case 4: {
            // line is read with decodeIntElement; a value the format cannot read as an int fails
            // inside the decoder.
            line = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            seenFields |= 16;
            break;
          }
          case 3: {
            file = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            seenFields |= 8;
            break;
          }
          case 2: {
            workerId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seenFields |= 4;
            break;
          }
          case 1: {
            projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenFields |= 2;
            break;
          }
          case 0: {
            commentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
            break;
          }
          case -1: {
            // Marks decoding finished; as the last case in the switch it needs no break.
            decoding = 0;
          }
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      // The arguments follow the constructor's order, line second, rather than the descriptor
      // order.
      return new ReviewComment(seenFields, line, commentId, projectId, workerId, file, side, body, status, author, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ReviewComment value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.commentId, "")) {
        output.encodeStringElement(serialDescriptor, 0, value.commentId);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.projectId, "")) {
        output.encodeStringElement(serialDescriptor, 1, value.projectId);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.workerId, "")) {
        output.encodeStringElement(serialDescriptor, 2, value.workerId);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.file, "")) {
        output.encodeStringElement(serialDescriptor, 3, value.file);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.line != 0) {
        output.encodeIntElement(serialDescriptor, 4, value.line);
      }
      // The comparisons against "new", "open" and "user" mirror the constructor defaults, so a
      // comment with all defaults is written with only its non-default keys.
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.side, "new")) {
        output.encodeStringElement(serialDescriptor, 5, value.side);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.body, "")) {
        output.encodeStringElement(serialDescriptor, 6, value.body);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.status, "open")) {
        output.encodeStringElement(serialDescriptor, 7, value.status);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.author, "user")) {
        output.encodeStringElement(serialDescriptor, 8, value.author);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.createdAt, "")) {
        output.encodeStringElement(serialDescriptor, 9, value.createdAt);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the raw serializer interface; a value that is not a ReviewComment fails the
      // cast.
      serialize(encoder, (ReviewComment) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

}
