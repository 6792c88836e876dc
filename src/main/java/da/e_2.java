/*
 * An IllegalArgumentException subtype with two constructors, one taking a message and one taking a
 * message and a cause. f_2 and a extend it.
 */
package da;

public class e_2 extends IllegalArgumentException {
    public e_2(String str) {
        super(str);
    }

    public e_2(String str, Throwable th) {
        super(str, th);
    }
}
