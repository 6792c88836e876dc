// Stand-in: R8-outlined data-class toString start under the name the decompiled code uses (members in sa.b_2).
package sa;

public class StringBuilders extends b_2 {
    protected StringBuilders() {
    }

    public static StringBuilder create(String first, String second, String third, String fourth, String fifth) {
        return g(first, second, third, fourth, fifth);
    }
}
