// Stand-in: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package jvminternal;

public class Intrinsics extends j9.j_2 {
    protected Intrinsics() {
    }
}
