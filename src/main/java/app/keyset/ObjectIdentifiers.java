/*
 * Turns a type URL into bytes, one per character, accepting only '!' to '~' (0x21 to 0x7E); space,
 * control and non-ASCII characters throw, and an empty URL yields empty data.
 */
package app.keyset;

import app.bytes.ByteData;

/** The bytes a key's type URL is identified by (each character of the printable ASCII URL). */
final class ObjectIdentifiers {
    private ObjectIdentifiers() {
    }

    static ByteData fromTypeUrl(String typeUrl) {
        byte[] bytes = new byte[typeUrl.length()];
        for (int i = 0; i < bytes.length; i++) {
            char c = typeUrl.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            // Every accepted char is at most 0x7E, so the narrowing cast keeps its value.
            bytes[i] = (byte) c;
        }
        return ByteData.of(bytes);
    }
}
