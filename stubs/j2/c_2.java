// Stand-in: the Function1 type of androidx.compose.ui.node.ComposeUiNode.Companion
// .ApplyOnDeactivatedNodeAssertion under the name the decompiled code uses; its objects are j2.d_2.
package j2;

public interface c_2 {
}
