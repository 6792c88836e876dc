// Stand-in: a node function of androidx.compose.ui.node.ComposeUiNode.Companion (factory, setter
// or update action) under the name the decompiled code uses; its objects are j2.d_2.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function0 {
}
