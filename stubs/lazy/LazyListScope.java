// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses;
// its objects are y.e_2.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        y.e_2.a((y.e_2) scope, key, content, defaults);
    }

    static void items(LazyListScope scope, int count, Object itemContent) {
        // This passes null for contentType, whereas Compose's default is a lambda that gives null
        // for every index.
        scope.items(count, null, null, itemContent);
    }
}
