// Stand-in: kotlin.LazyThreadSafetyMode constants under the name the decompiled code uses (members in t8.h_2).
package t8;

public class LazyThreadSafetyMode extends h_2 {
    protected LazyThreadSafetyMode() {
    }
}
