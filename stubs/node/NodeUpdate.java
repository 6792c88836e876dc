// Stand-in: a node update action of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// the decompiled code uses; its objects are j2.d_2.
package node;

public interface NodeUpdate {
}
