// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses;
// its objects are y.e_2 (item = LazyListScope.item with its $default mask).
package lazylist;

public interface LazyItems extends lazy.LazyListScope {
    static void item(LazyItems scope, Object key, Object content, int defaults) {
        y.e_2.a((y.e_2) scope, key, content, defaults);
    }
}
