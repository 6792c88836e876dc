// Stand-in: kotlin.Deprecated (level HIDDEN, on a generated $serializer) under the name the decompiled code uses.
package t8;

public @interface Deprecated {
}
