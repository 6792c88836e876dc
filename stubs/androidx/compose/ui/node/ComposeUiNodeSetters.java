// Stand-in: the node functions of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// the decompiled code uses (the objects of j2.e_2).
package androidx.compose.ui.node;

import j2.e_2;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor constructor = e_2.b;
    public static final ValueSetter setMeasurePolicy = e_2.e;
    public static final ValueSetter setCompositionLocalMap = e_2.d;
    public static final ValueSetter setCompositeKeyHash = e_2.f;
    public static final LambdaSetter applyOnDeactivatedNodeAssertion = e_2.g;
    public static final ValueSetter setModifier = e_2.c;

    private ComposeUiNodeSetters() {
    }
}
