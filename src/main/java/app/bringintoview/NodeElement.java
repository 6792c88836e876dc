/*
 * A modifier element around a `BringIntoViewResponder`. `f` creates a `NodeState` that only points
 * at the responder, while `h` re-points an existing state and moves it from the old responder's
 * registry to the new one. `equals` and `hashCode` depend only on the wrapped responder.
 */
package app.bringintoview;

import j1.r_2;

import j2.x0_2;

import j9.j_2;

final class NodeElement extends x0_2 {
    public final BringIntoViewResponder node;

    public NodeElement(BringIntoViewResponder node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object o) {
        // Two elements are equal when they are the same object or when `j_2.a` finds their
        // responders equal. A null responder counts as equal only as `j_2.a` decides.
        if (this != o) {
            if (o instanceof NodeElement) {
                BringIntoViewResponder otherNode = ((NodeElement) o).node;
                if (j_2.a(this.node, otherNode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final r_2 f() {
        // Creating a state does not touch any registry. Registration happens only in `h`.
        NodeState nodeState = new NodeState();
        BringIntoViewResponder responder = this.node;
        nodeState.responder = responder;
        return nodeState;
    }

    @Override
    public final void h(r_2 state) {
        NodeState nodeState = (NodeState) state;
        // `previous` and the new responder may be the same object. The state is then removed and
        // added back to the same registry.
        BringIntoViewResponder previous = nodeState.responder;
        
        // Move the node from the old responder's registry to the current one.
        if (previous != null) {
            previous.registry.k(nodeState);
        }
        
        BringIntoViewResponder current = this.node;
        if (current != null) {
            current.registry.b(nodeState);
        }
        
        // The responder is recorded last, so the next `h` call removes the state from the registry
        // it was just added to.
        nodeState.responder = current;
    }

    @Override
    public final int hashCode() {
        // Agrees with `equals`: a null responder hashes to 0, and otherwise the responder's own
        // hash is used.
        return this.node == null ? 0 : this.node.hashCode();
    }
}
