// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses
// (the composer's current locals, which the code hands to the node setters); its objects are
// v0.h1_2, which hold the real map.
package runtime;

public interface CompositionContext {
}
