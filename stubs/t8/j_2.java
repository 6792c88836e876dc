// Stand-in: kotlin.Pair under the name the decompiled code uses. kotlin.Pair is final, so this is a
// pair of its own (first = d, second = e); toPair() gives the real one for library calls.
package t8;

import java.util.Objects;

import kotlin.Pair;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Pair toPair() {
        return new Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a kotlin.Pair with the same members; convert with toPair() first.
        return other instanceof j_2 && Objects.equals(d, ((j_2) other).d) && Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
