// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package app.attachment;

public class ParallelJobScope {
    // Compile-only: the registry maps Tink's builder holds under this name; only app/keyset's
    // RegistryMaps (decompiled Tink code the real library makes unreachable) reads them.
    public java.util.Map keyManagers;
    public java.util.Map keyCreators;
    public java.util.Map keyParsers;
    public java.util.Map keyTypes;
}
