// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses (d =
// element).
package j9;

/**
 * Unlike Kotlin's Ref.BooleanRef, toString is Object's default rather than the element's value.
 */
public final class q_2 {
    public boolean d;
}
