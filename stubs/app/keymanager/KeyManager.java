// Stand-in: Tink's KeyManager under the name the decompiled code uses; compile-only: only the decompiled Tink registry code in app/keyset (which the real Tink library makes unreachable) names it.
package app.keymanager;

public interface KeyManager {
}
