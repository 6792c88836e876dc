// Stand-in: kotlin.collections.ArraysKt.asList under the name the decompiled code uses (members in u8.k_2).
package listing;

public class ArrayLists extends u8.k_2 {
    protected ArrayLists() {
    }
}
