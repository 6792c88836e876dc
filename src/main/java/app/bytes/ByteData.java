package app.bytes;

import java.util.Arrays;

import s5.w_2;

/**
 * {@code ByteData} is a read-only sequence of bytes.
 */
public final class ByteData {
	public final byte[] data;

	/**
	 * Copies only the first length bytes. A negative length, or one above data.length, throws
	 * before this.data is used.
	 */
	public ByteData(int length, byte[] data) {
		this.data = new byte[length];
		System.arraycopy(data, 0, this.data, 0, length);
	}

	/**
	 * Creates a new {@code ByteData} containing a copy of the supplied data.
	 */
	public static ByteData of(byte[] data) {
		if (data == null) {
			throw new NullPointerException("data must be non-null");
		}
		return new ByteData(data.length, data);
	}

	@Override
	public boolean equals(Object obj) {
		// A null obj fails the instanceof test, so equals returns false rather than throwing.
		if (!(obj instanceof ByteData)) {
			return false;
		}
		ByteData other = (ByteData) obj;

		return Arrays.equals(other.data, this.data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		return "Bytes(" + w_2.j(data) + ")";
	}
}
