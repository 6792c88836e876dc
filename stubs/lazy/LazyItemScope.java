// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses;
// its objects are y.b_2.
package lazy;

public interface LazyItemScope {
}
