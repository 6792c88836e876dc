// Stand-in: an R8-merged lambda group under the name the decompiled code uses, holding Function1
// lambdas of the app. Kind 26 is app.ui2.ContentLambda's text-field change callback: it writes the
// new text into the field's state. Other kinds are not written here.
package d0;

public class u_2 implements i9.c_2 {
    private final Object state;
    private final int kind;

    public u_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 26:
                ((v0.t0_2) state).setValue(value);
                return t8.z_2.a;
            default:
                throw new UnsupportedOperationException("d0.u_2 kind " + kind + " not written yet");
        }
    }
}
