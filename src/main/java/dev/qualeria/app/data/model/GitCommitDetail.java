/*
 * Carries a commit's metadata together with its message body, a list of files and a patch text,
 * plus the kotlinx.serialization code that reads and writes them. Eight fields are plain strings.
 * The list at index 7 goes through a serializer held in slot 7 of the static Lazy array, which
 * childSerializers, deserialize and serialize all read from. Decoding gathers elements into locals
 * and a nine-bit mask, and the constructor substitutes "" or s_2.d for each field whose bit is
 * clear. Encoding leaves out a field that still equals that same default unless the format wants
 * defaults, so the two sides stay in step.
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

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.LazyInitializer;

import t8.c_2;
import kotlin.Lazy;
import t8.h_2;

import u8.s_2;

@d_2
public final class GitCommitDetail {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; only the files list needs one.
    public static final Lazy[] serializers;
    public final String sha;
    public final String shortSha;
    public final String author;
    public final String email;
    public final String date;
    public final String subject;
    public final String body;
    /**
     * When absent from the payload this holds s_2.d, the same value serialize treats as the
     * default.
     */
    public final List files;
    public final String patch;

    static {
        // Only slot 7 holds a Lazy; the other eight entries are null, so any getValue call must
        // use index 7 alone. The Lazy is created once here and shared by every decode and encode.
        serializers = new Lazy[]{null, null, null, null, null, null, null, t8.a.c(h_2.PUBLICATION, new LazyInitializer(8)), null};
    }

    // Each bit of mask marks a field that was read; missing fields take their defaults.
    public GitCommitDetail(int mask, String sha, String shortSha, String author, String email, String date, String subject, String body, List files, String patch) {
        // Bits run 1, 2, 4 up to 0x100 over the nine fields in declaration order, bit n for
        // element n. Example: sha, files and patch present give 1 | 0x80 | 0x100 = 0x181 (385),
        // and every other string becomes "". All nine present give 0x1FF (511).
        if ((mask & 1) == 0) {
            this.sha = "";
        }
        else {
            this.sha = sha;
        }
        if ((mask & 2) == 0) {
            this.shortSha = "";
        }
        else {
            this.shortSha = shortSha;
        }
        if ((mask & 4) == 0) {
            this.author = "";
        }
        else {
            this.author = author;
        }
        if ((mask & 8) == 0) {
            this.email = "";
        }
        else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.date = "";
        }
        else {
            this.date = date;
        }
        if ((mask & 0x20) == 0) {
            this.subject = "";
        }
        else {
            this.subject = subject;
        }
        if ((mask & 0x40) == 0) {
            this.body = "";
        }
        else {
            this.body = body;
        }
        if ((mask & 0x80) == 0) {
            // Absent files take s_2.d rather than null, so hashCode and toString can use the field
            // directly.
            this.files = s_2.d;
        }
        else {
            this.files = files;
        }
        if ((mask & 0x100) == 0) {
            this.patch = "";
        }
        else {
            this.patch = patch;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitCommitDetail)) {
            return false;
        }
        // Nine checks in declaration order, the files list included; the first mismatch under
        // j_2.a returns false.
        if (!j_2.a(this.sha, ((GitCommitDetail)other).sha)) {
            return false;
        }
        if (!j_2.a(this.shortSha, ((GitCommitDetail)other).shortSha)) {
            return false;
        }
        if (!j_2.a(this.author, ((GitCommitDetail)other).author)) {
            return false;
        }
        if (!j_2.a(this.email, ((GitCommitDetail)other).email)) {
            return false;
        }
        if (!j_2.a(this.date, ((GitCommitDetail)other).date)) {
            return false;
        }
        if (!j_2.a(this.subject, ((GitCommitDetail)other).subject)) {
            return false;
        }
        if (!j_2.a(this.body, ((GitCommitDetail)other).body)) {
            return false;
        }
        if (!j_2.a(this.files, ((GitCommitDetail)other).files)) {
            return false;
        }
        if (!j_2.a(this.patch, ((GitCommitDetail)other).patch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other models, now over nine fields with files in eighth
        // place, so the list's own hashCode feeds the result. The sum may overflow and wrap.
        int result = this.sha.hashCode() * 31;
        result = (result + this.shortSha.hashCode()) * 31;
        result = (result + this.author.hashCode()) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.date.hashCode()) * 31;
        result = (result + this.subject.hashCode()) * 31;
        result = (result + this.body.hashCode()) * 31;
        result = (result + this.files.hashCode()) * 31;
        return this.patch.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("GitCommitDetail(sha=");
        result.append(this.sha);
        result.append(", short=");
        result.append(this.shortSha);
        result.append(", author=");
        result.append(this.author);
        result.append(", email=");
        result.append(this.email);
        result.append(", date=");
        result.append(this.date);
        result.append(", subject=");
        result.append(this.subject);
        result.append(", body=");
        result.append(this.body);
        result.append(", files=");
        // Body and patch are appended in full, so the resulting string can be as long as the whole
        // patch text.
        result.append(this.files);
        result.append(", patch=");
        return result.append(this.patch).append(")").toString();
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine names in field order. As in GitCommit, shortSha travels as "short". Index 7,
            // "files", is the one element that is not decoded as a string.
            w0_2 generatedDescriptor = new w0_2("dev.qualeria.app.data.model.GitCommitDetail", INSTANCE, 9);
            generatedDescriptor.l("sha", true);
            generatedDescriptor.l("short", true);
            generatedDescriptor.l("author", true);
            generatedDescriptor.l("email", true);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("subject", true);
            generatedDescriptor.l("body", true);
            generatedDescriptor.l("files", true);
            generatedDescriptor.l("patch", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue on slot 7 forces the Lazy, so asking for child serializers creates
            // the list serializer if nothing else has done so yet.
            return new KSerializer[]{i1_2.a, i1_2.a, i1_2.a, i1_2.a, i1_2.a, i1_2.a, i1_2.a, (KSerializer)GitCommitDetail.serializers[7].getValue(), i1_2.a};
        }

        @Override
        public final GitCommitDetail deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Local reference to the static array; only entry 7 is read from it.
            Lazy[] lazySerializers = GitCommitDetail.serializers;
            String sha = null;
            String shortSha = null;
            String author = null;
            String email = null;
            String date = null;
            String subject = null;
            String body = null;
            List files = null;
            String patch = null;
            int mask = 0;
            boolean reading = true;
            while(reading) {
                // -1 ends the loop. Indices 0 to 8 fill their locals and set bit 1 << index, and
                // any other index throws f_2 carrying the index.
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
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    body = input.decodeStringElement(desc, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    // Uses the slot-7 serializer and passes the current files value as the
                    // previous value, so a repeated files element is decoded with the earlier list
                    // available to that serializer.
                    files = (List)input.decodeSerializableElement(desc, 7, ((KSerializer)lazySerializers[7].getValue()), files);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    patch = input.decodeStringElement(desc, 8);
                    mask |= 0x100;
                    break;
                }
                default: {
                    throw new f_2(index);
                }
                }
            }
            input.endStructure(desc);
            // Null locals for absent elements are swapped for their defaults by the constructor,
            // which reads the mask.
            return new GitCommitDetail(mask, sha, shortSha, author, email, date, subject, body, files, patch);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-GitCommitDetail value fails the cast with ClassCastException.
            this.serialize(encoder, ((GitCommitDetail)value));
        }

        public final void serialize(Encoder encoder, GitCommitDetail value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = GitCommitDetail.serializers;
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
            if (output.shouldEncodeElementDefault(desc, 6) || !j_2.a(value.body, "")) {
                output.encodeStringElement(desc, 6, value.body);
            }
            // files counts as default only when it matches s_2.d under j_2.a, the value the
            // constructor gives absent lists. Otherwise it is encoded through the same slot-7
            // serializer that deserialize uses.
            if (output.shouldEncodeElementDefault(desc, 7) || !j_2.a(value.files, s_2.d)) {
                output.encodeSerializableElement(desc, 7, ((KSerializer)lazySerializers[7].getValue()), value.files);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !j_2.a(value.patch, "")) {
                output.encodeStringElement(desc, 8, value.patch);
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
            // Always returns the single GitCommitDetail.$serializer.INSTANCE.
            return GitCommitDetail.$serializer.INSTANCE;
        }
    }

}
