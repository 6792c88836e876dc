// Stand-in: an R8-merged lambda group under the name the decompiled code uses; kind 7 is the
// app's no-op () -> Unit the task actions pass as their success callback.
package s0;

public class e4_2 implements i9.a {
    private final int kind;

    public e4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("e4_2 kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
