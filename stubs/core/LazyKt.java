// Stand-in: kotlin.LazyKt under the name the decompiled code uses (members in t8.LazyKt).
package core;

public class LazyKt extends t8.LazyKt {
    protected LazyKt() {
    }
}
