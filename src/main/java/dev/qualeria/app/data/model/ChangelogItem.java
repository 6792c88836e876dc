/*
 * Represents a single change log entry made of four strings: hash, category, text and author. It
 * converts to and from a kotlinx serialization format through the nested $serializer, handed out
 * by Companion.serializer. Unlike the group and log types, it needs no lazy serializer array
 * because every element is a plain string. Encoding omits a string that matches its constructor
 * default unless the encoder requests defaults. Decoding reads elements in any order and collects
 * one bit per element read. The deserializing constructor uses those bits to choose between the
 * decoded value and that default.
 */
package dev.qualeria.app.data.model;

import app.serialization.Serializable;
import app.serialization.UnknownFieldException;

import ha.PluginGeneratedSerialDescriptor;
import ha.PluginHelperInterfacesKt;
import ha.GeneratedSerializer;
import ha.StringSerializer;

import j9.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;

@Serializable
public final class ChangelogItem {

    /**
     * Default is an empty string when absent from the input.
     */
    public final String hash;
    /**
     * The one field whose default is not empty: it becomes "intern" when the element is absent.
     */
    public final String category;
    public final String text;
    public final String author;

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangelogItem)) return false;
        ChangelogItem that = (ChangelogItem) obj;
        // Field-by-field comparison over all four strings, the same set hashCode combines.
        if (!Intrinsics.a(hash, that.hash)) return false;
        if (!Intrinsics.a(category, that.category)) return false;
        if (!Intrinsics.a(text, that.text)) return false;
        if (!Intrinsics.a(author, that.author)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced without null checks, so the constructor defaults keep
        // hashing safe only while decoded values are non-null.
        int result = hash.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + author.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChangelogItem(hash=" + hash + ", category=" + category + ", text=" + text + ", author=" + author + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.ChangelogItem", INSTANCE, 4);
            serialDescriptor.l("hash", true);
            serialDescriptor.l("category", true);
            serialDescriptor.l("text", true);
            serialDescriptor.l("author", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChangelogItem value) {
            while (true) {
                Intrinsics.e(encoder, "encoder");
                Intrinsics.e(value, "value");
                final String author = value.author;
                final String text = value.text;
                final String category = value.category;
                final String hash = value.hash;
                final SerialDescriptor descriptor = $serializer.descriptor;
                final CompositeEncoder $this$encode$iv = encoder.beginStructure(descriptor);
                // Each element follows the same rule: write it if the encoder asks for defaults or
                // if it differs from the constructor default, so a round trip gives back an equal
                // item.
                if ($this$encode$iv.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(hash, "")) {
                    $this$encode$iv.encodeStringElement(descriptor, 0, hash);
                }
                // category is compared against "intern" rather than "", mirroring the constructor
                // default for bit 2.
                if ($this$encode$iv.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.a(category, "intern")) {
                    $this$encode$iv.encodeStringElement(descriptor, 1, category);
                }
                if ($this$encode$iv.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.a(text, "")) {
                    $this$encode$iv.encodeStringElement(descriptor, 2, text);
                }
                if ($this$encode$iv.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.a(author, "")) {
                    $this$encode$iv.encodeStringElement(descriptor, 3, author);
                }
                // Closes the structure opened above; omitted elements leave no trace in the
                // output.
                $this$encode$iv.endStructure(descriptor);
                return;
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a};
        }

        @Override
        public final ChangelogItem deserialize(Decoder decoder) {
            while (true) {
                Intrinsics.e(decoder, "decoder");
                final SerialDescriptor descriptor = $serializer.descriptor;
                final CompositeDecoder type = decoder.beginStructure(descriptor);
                // Placeholder nulls; the constructor discards them unless the matching bit is set.
                String hash = null;
                String category = null;
                String text = null;
                String author = null;
                // Bit mask of elements read: 1 hash, 2 category, 4 text, 8 author.
                int i = 0;
                int flag = 1;
                while (flag != 0) {
                    final int index = type.decodeElementIndex(descriptor);
                    // -1 from decodeElementIndex marks the end of the structure; a repeated
                    // element simply overwrites the earlier string.
                    if (index == -1) {
                        flag = 0;
                    } else if (index == 0) {
                        hash = type.decodeStringElement(descriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        category = type.decodeStringElement(descriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        text = type.decodeStringElement(descriptor, 2);
                        i |= 4;
                    } else if (index == 3) {
                        author = type.decodeStringElement(descriptor, 3);
                        i |= 8;
                    } else {
                        // Any index other than 0 to 3 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                }
                type.endStructure(descriptor);
                // Example: input with hash and text only gives i = 1 | 4 = 5, so category becomes
                // "intern" and author becomes "".
                return new ChangelogItem(i, hash, category, text, author);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangelogItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by deserialization: a field whose bit in seen is unset gets its default
    public ChangelogItem(int seen, String hash, String category, String text, String author) {
        // Each bit test chooses between the decoded argument and the default; seen = 15 keeps all
        // four arguments as passed.
        if ((seen & 1) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
        // A category bit of 0 yields "intern", the same value that serialize treats as skippable.
        if ((seen & 2) == 0) {
            this.category = "intern";
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
    }
}
