// Stand-in: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package app.jvm;

public class Intrinsics extends j9.j_2 {
    protected Intrinsics() {
    }
}
