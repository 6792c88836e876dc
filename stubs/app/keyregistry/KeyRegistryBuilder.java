// Stand-in: Tink's registry builder under the name the decompiled code uses; compile-only: only the decompiled Tink registry code in app/keyset (which the real Tink library makes unreachable) names it.
package app.keyregistry;

public class KeyRegistryBuilder {
    public java.util.Map keyCreators;
    public java.util.Map keyParsers;
}
