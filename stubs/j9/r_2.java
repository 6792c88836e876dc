// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name the decompiled code uses (d = element).
package j9;

/**
 * Unlike Kotlin's Ref.FloatRef, toString is Object's default rather than the element's value.
 */
public final class r_2 {
    public float d;
}
