// Stand-in: the node functions of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// the decompiled code uses (the objects of j2.e_2).
package node;

import j2.e_2;

public final class ComposeUiNodeSetters {
    public static final ComposeNodeConstructor constructor = e_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = e_2.e;
    public static final ComposeNodeSetter setLocalMap = e_2.d;
    public static final ComposeNodeSetter setCompositeKeyHash = e_2.f;
    public static final NodeUpdate nodeUpdate = e_2.g;
    public static final ComposeNodeSetter setModifier = e_2.c;

    private ComposeUiNodeSetters() {
    }
}
