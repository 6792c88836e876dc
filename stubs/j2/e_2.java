// Stand-in: the getters of androidx.compose.ui.node.ComposeUiNode.Companion as static fields,
// under the name the decompiled code uses: b Constructor, c SetModifier, d
// SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g
// ApplyOnDeactivatedNodeAssertion.
package j2;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    /**
     * Each field holds a d_2 wrapper made once, not Compose's own function object, so identity
     * checks against the Companion getters fail.
     */
    public static final d_2 b = new d_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 c = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 g = new d_2(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    private e_2() {
    }

    // The same getters called as methods, named in the companion's alphabetical getter order.
    public static d_2 a() {
        return g;
    }

    public static d_2 b() {
        return b;
    }

    public static d_2 c() {
        return f;
    }

    public static d_2 d() {
        return e;
    }

    public static d_2 e() {
        return c;
    }

    public static d_2 f() {
        return d;
    }
}
