// Stand-in: Tink's proto OutputPrefixType under the name the decompiled code uses; compile-only: only the decompiled Tink registry code in app/keyset (which the real Tink library makes unreachable) names it.
package app.proto;

public enum OutputPrefixType {
    /**
     * RAW is the only constant here, so its ordinal is 0; Tink's OutputPrefixType also has
     * UNKNOWN_PREFIX, TINK, LEGACY and CRUNCHY, and RAW's number there is 3.
     */
    RAW
}
