// Stand-in: androidx.compose.runtime.CompositionLocal under the name the decompiled code uses;
// its objects are v0.o2_2, which hold the real local (consume through the composer names).
package composition;

public interface CompositionLocal {
}
