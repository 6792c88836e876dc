// Stand-in: Tink's shaded protobuf ByteString under the name the decompiled code uses; compile-only: only the decompiled Tink registry code in app/keyset (which the real Tink library makes unreachable) names it.
package com.google.crypto.tink.shaded.protobuf;

/**
 * Declares no members, unlike Tink's shaded ByteString, which has size, toByteArray and the
 * copyFrom factories.
 */
public abstract class i_2 {
}
