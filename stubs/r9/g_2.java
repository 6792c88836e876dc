// Stand-in: the line iterator of kotlin.text lineSequence(CharSequence) under the name the decompiled code uses.
package r9;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class g_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public g_2(CharSequence text) {
        lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
