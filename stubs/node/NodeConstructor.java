// Stand-in: a node function of androidx.compose.ui.node.ComposeUiNode.Companion (factory, setter
// or update action) under the name the decompiled code uses; its objects are j2.d_2.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
