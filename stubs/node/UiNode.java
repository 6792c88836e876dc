// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses
// (companion = its Companion).
package node;

public final class UiNode {
    public static final Object companion = j2.f_2.a_2;

    private UiNode() {
    }
}
