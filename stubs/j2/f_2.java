// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses
// (a_2 = its Companion; the node functions are the fields of j2.e_2).
package j2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final Object a_2 = ComposeUiNode.Companion;

    private f_2() {
    }
}
