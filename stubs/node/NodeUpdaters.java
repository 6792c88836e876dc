// Stand-in: the node functions of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// the decompiled code uses (the objects of j2.e_2).
package node;

import j2.e_2;

public final class NodeUpdaters {
    public static final NodeSetter constructor = e_2.b;
    public static final SetterBlock measureSetter = e_2.e;
    public static final SetterBlock densitySetter = e_2.d;
    public static final SetterBlock keySetter = e_2.f;
    public static final ComposeAction blockSetter = e_2.g;
    public static final SetterBlock modifierSetter = e_2.c;

    private NodeUpdaters() {
    }
}
