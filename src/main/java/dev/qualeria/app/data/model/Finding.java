/*
 * Holds one finding record of twelve fields and converts it to and from a serial form with
 * kotlinx.serialization. The nested $serializer decodes elements in any order into locals, sets
 * one bit per element seen, and passes the mask to the constructor. The constructor replaces each
 * missing field with its default: "medium" for severity, "open" for status, null for file, line,
 * taskId and workerId, and the empty string for the rest. Encoding mirrors those defaults and
 * omits a field that still holds one unless the encoder requests defaults, so an omitted field
 * reads back as the same default.
 */
package dev.qualeria.app.data.model;

import b2.a;

import app.serialization.d_2;
import app.serialization.f_2;

import ha.i1_2;
import ha.l0_2;
import ha.u0_2;
import ha.w0_2;
import ha.z_2;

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
public final class Finding {
	/**
	 * Gives callers the single serializer instance without naming the nested class.
	 */
	public static final Companion Companion = new Companion();

	public final String id;

	public final String projectId;

	public final String title;

	public final String detail;

	public final String severity;

	public final String file;

	/**
	 * Boxed Long; it is null when the input gives no line element.
	 */
	public final Long line;

	public final String status;

	public final String taskId;

	public final String workerId;

	public final String createdAt;

	public final String updatedAt;

	// Each bit of i marks a field that was present when decoding; absent fields take their defaults.
	public Finding(int i, String id, String projectId, String title, String detail, String severity, String file, Long line, String status, String taskId, String workerId, String createdAt, String updatedAt) {
		// Bits run 1, 2, 4 and so on up to 2048 in field order. For example, a payload holding
		// only title and severity "high" gives 4|16 = 20. Status then falls back to "open", file,
		// line, taskId and workerId to null, and id to the empty string.
		if ((i & 1) == 0) {
			this.id = "";
		} else {
			this.id = id;
		}

		if ((i & 2) == 0) {
			this.projectId = "";
		} else {
			this.projectId = projectId;
		}

		if ((i & 4) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}

		if ((i & 8) == 0) {
			this.detail = "";
		} else {
			this.detail = detail;
		}

		// Severity and status default to fixed words rather than empty strings. Serialize compares
		// against these same words, so the two places must change together.
		this.severity = (i & 16) == 0 ? "medium" : severity;

		if ((i & 32) == 0) {
			this.file = null;
		} else {
			this.file = file;
		}

		if ((i & 64) == 0) {
			this.line = null;
		} else {
			this.line = line;
		}

		this.status = (i & 128) == 0 ? "open" : status;

		if ((i & 256) == 0) {
			this.taskId = null;
		} else {
			this.taskId = taskId;
		}

		if ((i & 512) == 0) {
			this.workerId = null;
		} else {
			this.workerId = workerId;
		}

		if ((i & 1024) == 0) {
			this.createdAt = "";
		} else {
			this.createdAt = createdAt;
		}

		if ((i & 2048) == 0) {
			this.updatedAt = "";
		} else {
			this.updatedAt = updatedAt;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Finding)) return false;
		Finding finding = (Finding) other;

		if (!j_2.a(this.id, finding.id)) return false;
		if (!j_2.a(this.projectId, finding.projectId)) return false;
		if (!j_2.a(this.title, finding.title)) return false;
		if (!j_2.a(this.detail, finding.detail)) return false;
		if (!j_2.a(this.severity, finding.severity)) return false;
		if (!j_2.a(this.file, finding.file)) return false;
		if (!j_2.a(this.line, finding.line)) return false;
		if (!j_2.a(this.status, finding.status)) return false;
		if (!j_2.a(this.taskId, finding.taskId)) return false;
		if (!j_2.a(this.workerId, finding.workerId)) return false;
		if (!j_2.a(this.createdAt, finding.createdAt)) return false;
		if (!j_2.a(this.updatedAt, finding.updatedAt)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Later steps null-check file, line, taskId and workerId, and each adds 0 when absent.
		// Each explicit step multiplies the running value by 31 before the next field joins.
		int hash = a.g(a.g(a.g(a.g(this.id.hashCode() * 31, 31, this.projectId), 31, this.title), 31, this.detail), 31, this.severity);

		String file = this.file;
		int hashCode = (hash + (file == null ? 0 : file.hashCode())) * 31;

		Long line = this.line;
		int statusHash = a.g((hashCode + (line == null ? 0 : line.hashCode())) * 31, 31, this.status);

		String taskId = this.taskId;
		int hashCode2 = (statusHash + (taskId == null ? 0 : taskId.hashCode())) * 31;

		String workerId = this.workerId;
		int createdAtHash = a.g((hashCode2 + (workerId != null ? workerId.hashCode() : 0)) * 31, 31, this.createdAt);
		return this.updatedAt.hashCode() + createdAtHash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = b_2.g("Finding(id=", this.id, ", projectId=", this.projectId, ", title=");
		a.B(builder, this.title, ", detail=", this.detail, ", severity=");
		a.B(builder, this.severity, ", file=", this.file, ", line=");
		// StringBuilder.append(Object) writes the text null for a missing line.
		builder.append(this.line);
		builder.append(", status=");
		builder.append(this.status);
		builder.append(", taskId=");
		a.B(builder, this.taskId, ", workerId=", this.workerId, ", createdAt=");
		builder.append(this.createdAt);
		builder.append(", updatedAt=");
		builder.append(this.updatedAt);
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
			kotlinx.serialization.internal.StringSerializer string = i1_2.a;
			// Array positions match element indices 0 to 11. Positions 5, 6, 8 and 9 hold file,
			// line, taskId and workerId, the fields read with decodeNullableSerializableElement
			// below.
			return new KSerializer[]{string, string, string, string, string, l_2.x(string), l_2.x(l0_2.a), string, l_2.x(string), l_2.x(string), string, string};
		}

		@Override
		public final Finding deserialize(Decoder decoder) {
			j_2.e(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			// Locals are declared in a different order from the fields, but each one reaches its
			// own constructor parameter at the end. Values for absent elements stay null and are
			// discarded through the mask.
			String id = null;
			String projectId = null;
			String title = null;
			String detail = null;
			String severity = null;
			String status = null;
			String file = null;
			Long line = null;
			String createdAt = null;
			String updatedAt = null;
			String taskId = null;
			String workerId = null;
			boolean decoding = true;
			int i = 0;
			while (decoding) {
				// Loops until decodeElementIndex returns -1. A repeated element overwrites its
				// local and sets the same bit again.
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
						projectId = input.decodeStringElement(serialDescriptor, 1);
						i |= 2;
						break;
					case 2:
						title = input.decodeStringElement(serialDescriptor, 2);
						i |= 4;
						break;
					case 3:
						detail = input.decodeStringElement(serialDescriptor, 3);
						i |= 8;
						break;
					case 4:
						severity = input.decodeStringElement(serialDescriptor, 4);
						i |= 16;
						break;
					case 5:
						file = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, i1_2.a, file);

						i |= 32;
						break;
					case 6:
						// Line is decoded as a nullable Long, so an explicit null in the input
						// still sets bit 64 and yields null.
						line = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, l0_2.a, line);

						i |= 64;
						break;
					case 7:
						status = input.decodeStringElement(serialDescriptor, 7);
						i |= 128;
						break;
					case 8:
						taskId = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, i1_2.a, taskId);

						i |= 256;
						break;
					case 9:
						workerId = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, i1_2.a, workerId);

						i |= 512;
						break;
					case 10:
						createdAt = input.decodeStringElement(serialDescriptor, 10);
						i |= 1024;
						break;
					case 11:
						updatedAt = input.decodeStringElement(serialDescriptor, 11);
						i |= 2048;
						break;
					default:
						// Any index above 11 stops decoding with this exception.
						throw new f_2(index);
				}
			}
			input.endStructure(serialDescriptor);
			// Arguments follow the constructor's parameter order, where status comes between line
			// and taskId.
			return new Finding(i, id, projectId, title, detail, severity, file, line, status, taskId, workerId, createdAt, updatedAt);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, Finding value) {
			j_2.e(encoder, "encoder");
			j_2.e(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);

			if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !j_2.a(value.id, "")) {
				output.encodeStringElement(serialDescriptor, 0, value.id);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !j_2.a(value.projectId, "")) {
				output.encodeStringElement(serialDescriptor, 1, value.projectId);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(value.title, "")) {
				output.encodeStringElement(serialDescriptor, 2, value.title);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !j_2.a(value.detail, "")) {
				output.encodeStringElement(serialDescriptor, 3, value.detail);
			}
			// Severity is written only when the encoder asks for defaults or when it is not
			// "medium". A finding of severity "medium" therefore travels without it and is rebuilt
			// as "medium" by the constructor.
			if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !j_2.a(value.severity, "medium")) {
				output.encodeStringElement(serialDescriptor, 4, value.severity);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.file != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 5, i1_2.a, value.file);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.line != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 6, l0_2.a, value.line);
			}
			// Same rule for status, compared against "open".
			if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !j_2.a(value.status, "open")) {
				output.encodeStringElement(serialDescriptor, 7, value.status);
			}
			// Nullable fields are written only when non-null or when defaults are requested. When
			// written, they go through the nullable element call, which also accepts a null value.
			if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.taskId != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 8, i1_2.a, value.taskId);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.workerId != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 9, i1_2.a, value.workerId);
			}
			// CreatedAt and updatedAt default to the empty string, so an unset timestamp is left
			// out.
			if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !j_2.a(value.createdAt, "")) {
				output.encodeStringElement(serialDescriptor, 10, value.createdAt);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !j_2.a(value.updatedAt, "")) {
				output.encodeStringElement(serialDescriptor, 11, value.updatedAt);
			}
			output.endStructure(serialDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return u0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			// Bridge for untyped callers; a value that is not a Finding fails the cast with
			// ClassCastException.
			serialize(encoder, (Finding) obj);
		}

		static {
			// INSTANCE is set first so the descriptor built next receives it.
			INSTANCE = new $serializer();
			$stable = 8;
			w0_2 generatedDescriptor = new w0_2("dev.qualeria.app.data.model.Finding", INSTANCE, 12);
			generatedDescriptor.l("id", true);
			// Five serial names differ from their field names: project_id, task_id, worker_id,
			// created_at and updated_at. These calls follow the same order as indices 0 to 11.
			generatedDescriptor.l("project_id", true);
			generatedDescriptor.l("title", true);
			generatedDescriptor.l("detail", true);
			generatedDescriptor.l("severity", true);
			generatedDescriptor.l("file", true);
			generatedDescriptor.l("line", true);
			generatedDescriptor.l("status", true);
			generatedDescriptor.l("task_id", true);
			generatedDescriptor.l("worker_id", true);
			generatedDescriptor.l("created_at", true);
			generatedDescriptor.l("updated_at", true);
			descriptor = generatedDescriptor;
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return Finding.$serializer.INSTANCE;
		}
	}
}
