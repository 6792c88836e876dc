// Stand-in: the factory type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
// (Function0) under the name the decompiled code uses; its objects are j2.d_2.
package j2;

public interface z_2 {
}
