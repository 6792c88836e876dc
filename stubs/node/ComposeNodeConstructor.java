// Stand-in: the node factory of androidx.compose.ui.node.ComposeUiNode.Companion under the name the
// decompiled code uses; its objects are j2.d_2.
package node;

@SuppressWarnings("rawtypes")
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
