// Stand-in: kotlin.Function under the name the decompiled code uses (the common supertype of the
// project's function interfaces i9.*, which extend it).
package t8;

public interface e_2 extends kotlin.Function<Object> {
}
