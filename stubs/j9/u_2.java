// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses (d =
// element).
package j9;

/**
 * Unlike Kotlin's Ref.ObjectRef, toString is Object's default rather than the element's value.
 */
public final class u_2 {
    public Object d;
}
