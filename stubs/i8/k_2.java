// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it (except the app kinds below).
package i8;

public class k_2 implements i9.a {
    // Kinds 7 to 9 are app lambdas R8 merged into this class: the initial states of the project
    // chat (7 the input text "", 8 and 9 the new-thread dialog and thread picker flags, false).
    private int kind = -1;

    public k_2(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return v0.q_2.x("");
            case 8:
            case 9:
                return v0.q_2.x(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("library-internal");
        }
    }

    protected k_2() {
    }
}
