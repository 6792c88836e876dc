// Stand-in: R8-outlined data-class toString steps under the name the decompiled code uses (members in sa.b_2).
package text;

public class StringBuilders extends sa.b_2 {
    protected StringBuilders() {
    }
}
