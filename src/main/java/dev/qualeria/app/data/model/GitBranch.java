/*
 * Holds one branch entry, made of a flag for whether it is current plus name, upstream and date
 * strings, and converts it to and from a serial form with kotlinx.serialization. The nested
 * $serializer gathers elements and marks each one with a bit. The constructor then fills missing
 * fields with false or the empty string. Encoding skips a field that equals its default unless the
 * encoder requests defaults.
 */
package dev.qualeria.app.data.model;

import b2.a;

import app.serialization.d_2;

import ha.f_2;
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
public final class GitBranch {
	public static final Companion Companion = new Companion();
	/**
	 * Defaults to false when the input has no current element.
	 */
	public final boolean current;

	public final String name;

	public final String upstream;

	public final String date;

	// Each bit of i marks a field that was present when decoding; absent fields take their defaults.
	public GitBranch(int i, boolean current, String name, String upstream, String date) {
		// Bits 1, 2, 4 and 8 map to current, name, upstream and date. For example, an input with
		// only name and date gives 2|8 = 10, which leaves current false and upstream empty.
		if ((i & 1) == 0) {
			this.current = false;
		} else {
			this.current = current;
		}

		if ((i & 2) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}

		if ((i & 4) == 0) {
			this.upstream = "";
		} else {
			this.upstream = upstream;
		}

		if ((i & 8) == 0) {
			this.date = "";
		} else {
			this.date = date;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GitBranch)) return false;
		GitBranch gitBranch = (GitBranch) other;

		if (this.current != gitBranch.current) return false;
		if (!j_2.a(this.name, gitBranch.name)) return false;
		if (!j_2.a(this.upstream, gitBranch.upstream)) return false;
		if (!j_2.a(this.date, gitBranch.date)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash of date is added last, outside the chained steps that start from the hash of
		// current times 31.
		return this.date.hashCode() + a.g(a.g(Boolean.hashCode(this.current) * 31, 31, this.name), 31, this.upstream);
	}

	@Override
	public final String toString() {
		return "GitBranch(current=" + this.current + ", name=" + this.name + ", upstream=" + this.upstream + ", date=" + this.date + ")";
	}

	@c_2
	public static final class $serializer
		implements z_2 {

		public static final $serializer INSTANCE;

		private static final SerialDescriptor descriptor;
		public static final int $stable;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			kotlinx.serialization.internal.StringSerializer string = i1_2.a;
			// Index 0 is the boolean current and indices 1 to 3 are the strings. This order must
			// match the switch in deserialize and the names in the static block.
			return new KSerializer[]{f_2.a, string, string, string};
		}

		@Override
		public final GitBranch deserialize(Decoder decoder) {
			j_2.e(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			// Current starts false, the same as its default, so an absent element leaves it false
			// either way.
			boolean current = false;
			String name = null;
			String upstream = null;
			String date = null;
			int i = 0;
			boolean decoding = true;
			while (decoding) {
				int index = input.decodeElementIndex(serialDescriptor);
				switch (index) {
					case -1:
						decoding = false;
						break;
					case 0:
						// Read as a primitive boolean, so an input value for current can never be
						// null.
						current = input.decodeBooleanElement(serialDescriptor, 0);
						i |= 1;
						break;
					case 1:
						name = input.decodeStringElement(serialDescriptor, 1);
						i |= 2;
						break;
					case 2:
						upstream = input.decodeStringElement(serialDescriptor, 2);
						i |= 4;
						break;
					case 3:
						date = input.decodeStringElement(serialDescriptor, 3);
						i |= 8;
						break;
					default:
						// Any index above 3 ends decoding with this exception.
						throw new da.f_2(index);
				}
			}
			input.endStructure(serialDescriptor);
			return new GitBranch(i, current, name, upstream, date);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, GitBranch value) {
			j_2.e(encoder, "encoder");
			j_2.e(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);

			// A false flag equals the default. When defaults are not requested, only a true flag
			// is written.
			if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.current) {
				output.encodeBooleanElement(serialDescriptor, 0, value.current);
			}
			// Strings are skipped when empty unless the encoder requests defaults, so a branch
			// with no upstream omits that element.
			if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !j_2.a(value.name, "")) {
				output.encodeStringElement(serialDescriptor, 1, value.name);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(value.upstream, "")) {
				output.encodeStringElement(serialDescriptor, 2, value.upstream);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !j_2.a(value.date, "")) {
				output.encodeStringElement(serialDescriptor, 3, value.date);
			}
			output.endStructure(serialDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return u0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			// Bridge for untyped callers; any other type fails the cast with ClassCastException.
			serialize(encoder, (GitBranch) obj);
		}

		static {
			// INSTANCE is assigned before the descriptor that receives it is built.
			INSTANCE = new $serializer();
			$stable = 8;
			w0_2 generatedDescriptor = new w0_2("dev.qualeria.app.data.model.GitBranch", INSTANCE, 4);
			// All four serial names match their field names and follow the index order 0 to 3.
			generatedDescriptor.l("current", true);
			generatedDescriptor.l("name", true);
			generatedDescriptor.l("upstream", true);
			generatedDescriptor.l("date", true);
			descriptor = generatedDescriptor;
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return GitBranch.$serializer.INSTANCE;
		}
	}
}
