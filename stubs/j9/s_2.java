// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses (d = element).
package j9;

/**
 * Unlike Kotlin's Ref.IntRef, toString is Object's default rather than the element's value.
 */
public final class s_2 {
    public int d;
}
