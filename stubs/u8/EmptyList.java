// Stand-in: kotlin.collections.EmptyList under the name the decompiled code uses (members in u8.s_2).
package u8;

/**
 * Not a List here, unlike Kotlin's EmptyList, which implements List.
 */
public class EmptyList extends s_2 {
    protected EmptyList() {
    }
}
