// Stand-in: the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetMeasurePolicy, ..., a Function2) under the name the decompiled code uses: holds a real node
// function (factory, setter or update action) and calls it. It is also each invented name of those
// functions, so one object serves every name.
package j2;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements z_2, c_2, node.NodeSetter, node.SetterBlock, node.ComposeAction, node.NodeAction,
        node.NodeConstructor, node.ComposeNodeConstructor, node.ComposeNodeSetter, node.NodeUpdate, androidx.compose.ui.node.ValueSetter, androidx.compose.ui.node.LambdaSetter,
        androidx.compose.ui.node.NodeConstructor, Function0, Function1, Function2, Bridge.Wrapper {
    private final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    // Only the invoke that matches the held function's arity works. The other two throw
    // ClassCastException, where Compose's function object has just one invoke.
    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object invoke(Object node) {
        return ((Function1) real).invoke(node);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((Function2) real).invoke(node, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
