// Stand-in: the node functions of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// the decompiled code uses (the objects of j2.e_2).
package node;

import j2.e_2;

public final class UiNodeOps {
    public static final NodeConstructor factory = e_2.b;
    public static final NodeSetter setMeasurePolicy = e_2.e;
    public static final NodeSetter setLocals = e_2.d;
    public static final NodeSetter setKeyHash = e_2.f;
    public static final NodeAction onKeyHashSet = e_2.g;
    public static final NodeSetter setModifier = e_2.c;

    private UiNodeOps() {
    }
}
