// Stand-in: kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package f7;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
    }
}
