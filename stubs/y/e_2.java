// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses:
// holds the real scope (made by bridge.Bridge.in for the LazyColumn/LazyRow content lambda). b =
// items(count, key, contentType, itemContent), static a(scope, key, content, mask) = item with its
// $default mask (contentType dropped). It is also each invented LazyListScope name.
package y;

import androidx.compose.foundation.lazy.LazyListScope;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements lazy.LazyListScope, lazylist.LazyItems, Bridge.Wrapper {
    private final LazyListScope real;

    public e_2(LazyListScope real) {
        this.real = real;
    }

    /** Compile-only: the library's interval content built from its content lambda (no path of the app makes it). */
    public e_2(i9.c_2 content) {
        throw new UnsupportedOperationException("library-internal");
    }

    /** items' default content type: none. */
    private static final Function1 NO_CONTENT_TYPE = index -> null;

    public void b(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) Bridge.fn(key), contentType == null ? NO_CONTENT_TYPE : (Function1) Bridge.fn(contentType),
                (Function4) Bridge.fn(itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    public static void a(e_2 scope, Object key, Object content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, (Function3) Bridge.fn(content));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
