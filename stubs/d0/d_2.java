// Stand-in: an R8-merged lambda group under the name the decompiled code uses, holding composable
// lambdas of the app. Kinds 23 to 27 are the inbox detail's button labels (TextStyles.bodyLarge,
// bodyMedium, labelLarge, labelMedium, labelSmall: accept, reject, send, dismiss, open the
// project), RowScope content invoked as (scope, composer, changed); kinds 18 to 20 are
// ChatScreenKt's and are not written here.
package d0;

public class d_2 implements i9.e_2, i9.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** The inbox labels are RowScope content (three arguments); the bridge reads the arity here. */
    @Override
    public int getArity() {
        return kind >= 23 && kind <= 27 ? 3 : 2;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new IllegalStateException("d_2 kind " + kind + " is not written");
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        String label;
        switch (kind) {
            case 23:
                label = "Annehmen";
                break;
            case 24:
                label = "Ablehnen";
                break;
            case 25:
                label = "Senden";
                break;
            case 26:
                label = "Verwerfen";
                break;
            case 27:
                label = "Zum Projekt";
                break;
            default:
                throw new IllegalStateException("d_2 kind " + kind + " is not written");
        }
        v0.p_2 c = (v0.p_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 0x11) != 16)) {
            s0.t7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return t8.z_2.a;
    }
}
