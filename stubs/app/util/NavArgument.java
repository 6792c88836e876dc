// Stand-in: kotlin.Pair under the name the decompiled code uses (first, second as fields).
package app.util;

/**
 * Unlike kotlin.Pair, equals, hashCode and toString are Object's, so two pairs holding equal
 * values compare unequal.
 */
public class NavArgument {
    public final Object first;
    public final Object second;

    public NavArgument(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
