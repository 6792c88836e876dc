// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses;
// its objects are v0.h1_2, which hold the real map.
package runtime;

public interface CompositionLocalMap {
}
