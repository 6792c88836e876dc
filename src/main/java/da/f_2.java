/*
 * An e_2 exception built either from a plain message or from a field index, which b_2.c combines
 * with "An unknown field for index ".
 */
package da;

import sa.b_2;

public class f_2 extends e_2 {
    public f_2(int i) {
        super(b_2.c("An unknown field for index ", i));
    }

    public f_2(String str) {
        super(str);
    }
}
