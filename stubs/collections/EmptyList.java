// Stand-in: kotlin.collections.EmptyList under the name the decompiled code uses (members in u8.s_2).
package collections;

public class EmptyList extends u8.s_2 {
    protected EmptyList() {
    }
}
