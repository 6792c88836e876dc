/*
 * Holds one event record with six fields and converts it to and from a serial form through
 * kotlinx.serialization. When decoding, the nested $serializer collects whichever elements the
 * input supplies and sets one bit per element in a mask. It then passes that mask to the
 * constructor, which fills unset fields with the empty string, or with null for projectId and
 * data. Encoding runs the other way: it leaves out any field still equal to that default unless
 * the encoder asks for defaults, so an omitted field reads back as the same value.
 */
package dev.qualeria.app.data.model;

import b2.a;

import app.serialization.d_2;
import app.serialization.f_2;

import ha.i1_2;
import ha.u0_2;
import ha.w0_2;
import ha.z_2;

import ia.a0_2;
import kotlinx.serialization.json.JsonObject;

import j9.j_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.b_2;

import t8.c_2;

import ta.l_2;

@d_2
public final class Event {
	/**
	 * Lets callers reach the single serializer instance without naming the nested class.
	 */
	public static final Companion Companion = new Companion();

	public final String id;

	/**
	 * Nullable, unlike id, kind, message and ts; it is also null when the input has no project_id
	 * element.
	 */
	public final String projectId;

	public final String kind;

	public final String message;

	public final JsonObject data;

	public final String ts;

	// Each bit of i marks a field that was present when decoding; absent fields take their defaults.
	public Event(int i, String id, String projectId, String kind, String message, JsonObject data, String ts) {
		// Bits 1, 2, 4, 8, 16 and 32 follow the field order. For example, an input holding only id
		// and kind gives a mask of 1|4 = 5, which yields projectId null, message empty, data null
		// and ts empty.
		if ((i & 1) == 0) {
			this.id = "";
		} else {
			this.id = id;
		}

		if ((i & 2) == 0) {
			this.projectId = null;
		} else {
			this.projectId = projectId;
		}

		if ((i & 4) == 0) {
			this.kind = "";
		} else {
			this.kind = kind;
		}

		if ((i & 8) == 0) {
			this.message = "";
		} else {
			this.message = message;
		}

		if ((i & 16) == 0) {
			this.data = null;
		} else {
			this.data = data;
		}

		if ((i & 32) == 0) {
			this.ts = "";
		} else {
			this.ts = ts;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Event)) return false;
		Event event = (Event) other;

		if (!j_2.a(this.id, event.id)) return false;
		if (!j_2.a(this.projectId, event.projectId)) return false;
		if (!j_2.a(this.kind, event.kind)) return false;
		if (!j_2.a(this.message, event.message)) return false;
		if (!j_2.a(this.data, event.data)) return false;
		if (!j_2.a(this.ts, event.ts)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The two nullable fields, projectId and data, are null-checked here and add 0 when
		// absent.
		int hashCode = this.id.hashCode() * 31;
		String projectId = this.projectId;
		int hash = a.g(a.g((hashCode + (projectId == null ? 0 : projectId.hashCode())) * 31, 31, this.kind), 31, this.message);

		JsonObject data = this.data;
		int hashCode2 = (hash + (data != null ? data.hashCode() : 0)) * 31;
		return this.ts.hashCode() + hashCode2;
	}

	@Override
	public final String toString() {
		StringBuilder builder = b_2.g("Event(id=", this.id, ", projectId=", this.projectId, ", kind=");
		a.B(builder, this.kind, ", message=", this.message, ", data=");
		// StringBuilder.append(Object) writes the text null when data is null.
		builder.append(this.data);
		builder.append(", ts=");
		builder.append(this.ts);
		builder.append(")");
		return builder.toString();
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
			// Entries follow element indices 0 to 5, with projectId at 1 and data at 4. This
			// array, the switch in deserialize and the names in the static block must stay in the
			// same order.
			kotlinx.serialization.internal.StringSerializer string = i1_2.a;
			return new KSerializer[]{string, l_2.x(string), string, string, l_2.x(a0_2.a), string};
		}

		@Override
		public final Event deserialize(Decoder decoder) {
			j_2.e(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			// Locals start null. A value left null for an absent element is ignored by the
			// constructor because its bit stays clear.
			String id = null;
			String projectId = null;
			String kind = null;
			String message = null;
			JsonObject data = null;
			String ts = null;
			boolean decoding = true;
			int i = 0;
			while (decoding) {
				// Elements arrive in whatever order the input gives, and -1 means there are no
				// more. A repeated element overwrites the earlier local and sets the same bit
				// again.
				int index = input.decodeElementIndex(serialDescriptor);
				switch (index) {
					case -1:
						decoding = false;
						break;
					case 0:
						id = input.decodeStringElement(serialDescriptor, 0);
						i |= 1;
						break;
					case 1:
						projectId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, i1_2.a, projectId);
						i |= 2;
						break;
					case 2:
						kind = input.decodeStringElement(serialDescriptor, 2);
						i |= 4;
						break;
					case 3:
						message = input.decodeStringElement(serialDescriptor, 3);
						i |= 8;
						break;
					case 4:
						data = (JsonObject) input.decodeNullableSerializableElement(serialDescriptor, 4, a0_2.a, data);
						i |= 16;
						break;
					case 5:
						ts = input.decodeStringElement(serialDescriptor, 5);
						i |= 32;
						break;
					default:
						// Any index outside 0 to 5 ends decoding with this exception.
						throw new f_2(index);
				}
			}
			// Closes the structure opened above before the object is built from the collected
			// values.
			input.endStructure(serialDescriptor);
			return new Event(i, id, projectId, kind, message, data, ts);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, Event value) {
			j_2.e(encoder, "encoder");
			j_2.e(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);

			// Each field is written when the encoder asks for defaults or when the value differs
			// from the constructor default. Under a format that skips defaults, an event with only
			// id set therefore writes just id.
			if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !j_2.a(value.id, "")) {
				output.encodeStringElement(serialDescriptor, 0, value.id);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.projectId != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 1, i1_2.a, value.projectId);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(value.kind, "")) {
				output.encodeStringElement(serialDescriptor, 2, value.kind);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !j_2.a(value.message, "")) {
				output.encodeStringElement(serialDescriptor, 3, value.message);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.data != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 4, a0_2.a, value.data);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !j_2.a(value.ts, "")) {
				output.encodeStringElement(serialDescriptor, 5, value.ts);
			}
			output.endStructure(serialDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return u0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			// Bridge for untyped callers; a value that is not an Event fails the cast with
			// ClassCastException.
			serialize(encoder, (Event) obj);
		}

		static {
			// INSTANCE is assigned first so the descriptor built next receives a non-null
			// instance.
			INSTANCE = new $serializer();
			$stable = 8;
			w0_2 generatedDescriptor = new w0_2("dev.qualeria.app.data.model.Event", INSTANCE, 6);
			generatedDescriptor.l("id", true);
			// The serial name project_id differs from the field name projectId; the other five
			// names match their fields.
			generatedDescriptor.l("project_id", true);
			generatedDescriptor.l("kind", true);
			generatedDescriptor.l("message", true);
			generatedDescriptor.l("data", true);
			generatedDescriptor.l("ts", true);
			descriptor = generatedDescriptor;
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return Event.$serializer.INSTANCE;
		}
	}
}
