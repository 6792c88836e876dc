// Stand-in: kotlin.collections.EmptyMap under the name the decompiled code uses (members in u8.t_2).
package collections;

public class EmptyMap extends u8.t_2 {
    protected EmptyMap() {
    }
}
