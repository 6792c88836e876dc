/*
 * Holds one commit's identifiers, author, email, date and subject line as six strings, plus the
 * kotlinx.serialization code for them. The $serializer reads elements by index in any order, ORs
 * one bit per element into a mask, and the constructor uses that mask to put "" in any field that
 * never arrived. Writing follows the reverse rule: a field equal to "" is left out unless the
 * format wants defaults, so a skipped field decodes back to the same value. The field shortSha
 * travels under the serial name "short", which toString also uses.
 */
package dev.qualeria.app.data.model;

import app.serialization.d_2;
import app.serialization.f_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import ha.i1_2;
import ha.u0_2;
import ha.w0_2;
import ha.z_2;

import j9.j_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t8.c_2;

@d_2
public final class GitCommit {
    public static final Companion Companion = new Companion();
    public final String sha;
    public final String shortSha;
    public final String author;
    public final String email;
    public final String date;
    public final String subject;

    // Each bit of mask marks a field that was read; missing fields default to "".
    public GitCommit(int mask, String sha, String shortSha, String author, String email, String date, String subject) {
        // Bits 1, 2, 4, 8, 16 and 32 belong to sha, shortSha, author, email, date and subject, in
        // that order. Example: a payload carrying only sha and subject gives mask 1 | 32 = 33, so
        // the other four fields become "". A set bit paired with a null argument leaves a null
        // field, which hashCode cannot handle.
        this.sha = (mask & 1) == 0 ? "" : sha;
        if ((mask & 2) == 0) {
            this.shortSha = "";
        } else {
            this.shortSha = shortSha;
        }
        if ((mask & 4) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((mask & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 32) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitCommit)) {
            return false;
        }
        GitCommit gitCommit = (GitCommit)other;
        // Six checks in declaration order; the first field that fails j_2.a returns false.
        if (!j_2.a(this.sha, gitCommit.sha)) {
            return false;
        }
        if (!j_2.a(this.shortSha, gitCommit.shortSha)) {
            return false;
        }
        if (!j_2.a(this.author, gitCommit.author)) {
            return false;
        }
        if (!j_2.a(this.email, gitCommit.email)) {
            return false;
        }
        if (!j_2.a(this.date, gitCommit.date)) {
            return false;
        }
        if (!j_2.a(this.subject, gitCommit.subject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes in declaration order with multiplier 31: ((((sha*31 + shortSha)*31
        // + author)*31 + email)*31 + date)*31 + subject. All-empty fields give 0, since
        // "".hashCode() is 0. The order matters, so swapping the values of two fields usually
        // changes the hash. Overflow wraps.
        int result = this.sha.hashCode() * 31;
        result = (result + this.shortSha.hashCode()) * 31;
        result = (result + this.author.hashCode()) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.date.hashCode()) * 31;
        return this.subject.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GitCommit(sha=");
        sb.append(this.sha);
        // Labels shortSha as "short", the same name it has in the serial form.
        sb.append(", short=");
        sb.append(this.shortSha);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", subject=");
        return sb.append(this.subject).append(")").toString();
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers six names in field order, which fixes indices 0 to 5 for the switch and
            // the encoder calls below. The field shortSha is registered as "short", so payloads
            // must use that key. Reordering these calls would shift which field each index fills.
            w0_2 generatedDescriptor = new w0_2("dev.qualeria.app.data.model.GitCommit", INSTANCE, 6);
            generatedDescriptor.l("sha", true);
            generatedDescriptor.l("short", true);
            generatedDescriptor.l("author", true);
            generatedDescriptor.l("email", true);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("subject", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one StringSerializer instance serves all six string elements.
            kotlinx.serialization.internal.StringSerializer stringSerializer = i1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final GitCommit deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String sha = null;
            String shortSha = null;
            String author = null;
            String email = null;
            String date = null;
            String subject = null;
            int mask = 0;
            boolean reading = true;
            // Reads indices until -1. Each index from 0 to 5 decodes a string into its local and
            // ORs in bit 1 << index, and any other index throws f_2 carrying the index.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    sha = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    shortSha = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    author = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    email = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    date = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    subject = input.decodeStringElement(desc, 5);
                    // 0x20 is 32, bit 5, for subject.
                    mask |= 0x20;
                    break;
                }
                default: {
                    throw new f_2(index);
                }
                }
            }
            input.endStructure(desc);
            // Locals still null are replaced by "" in the constructor because their bits are
            // clear.
            return new GitCommit(mask, sha, shortSha, author, email, date, subject);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-GitCommit value fails the cast with ClassCastException.
            this.serialize(encoder, ((GitCommit)value));
        }

        public final void serialize(Encoder encoder, GitCommit value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields still at their default are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !j_2.a(value.sha, "")) {
                output.encodeStringElement(desc, 0, value.sha);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !j_2.a(value.shortSha, "")) {
                output.encodeStringElement(desc, 1, value.shortSha);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !j_2.a(value.author, "")) {
                output.encodeStringElement(desc, 2, value.author);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !j_2.a(value.email, "")) {
                output.encodeStringElement(desc, 3, value.email);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !j_2.a(value.date, "")) {
                output.encodeStringElement(desc, 4, value.date);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !j_2.a(value.subject, "")) {
                output.encodeStringElement(desc, 5, value.subject);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so the shared u0_2.b array is returned.
            return u0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands out the single $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }

}
