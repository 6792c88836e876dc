/*
 * A modifier node that answers bring-into-view requests. `a0` pairs a case-0 `LambdaSwitch` with a
 * `BringIntoViewLambda` and runs them through `w_2.h`. `findTargetBounds` maps the provider's
 * bounds into the coordinates of `j2.j_2.s(node)`, but only after `j` has marked the node placed.
 */
package app.bringintoview;

import j1.r_2;

import j2.e1_2;
import j2.u_2;

import t8.z_2;

import u9.w_2;

public final class BringIntoViewModifierNode extends r_2 implements o2.a, u_2 {
    public boolean placed;
    public t.i_2 requester;

    /**
     * Returns null if `node.q` is false, if the node is not yet placed, if
     * `localCoordinates.V0().q` is false, or if the provider gives null. Otherwise the bounds are
     * shifted by `root.i(local, false).e()`.
     */
    public static final p1.c_2 findTargetBounds(BringIntoViewModifierNode node, e1_2 localCoordinates, c4.b_2 boundsProvider) {
        if (node.q && node.placed) {
            e1_2 root = j2.j_2.s(node);
            if (!localCoordinates.V0().q) {
                localCoordinates = null;
            }
            if (localCoordinates == null) {
                return null;
            }
            p1.c_2 bounds = (p1.c_2) boundsProvider.a();
            if (bounds == null) {
                return null;
            }
            return bounds.j(root.i(localCoordinates, false).e());
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final Object a0(e1_2 coordinates, c4.b_2 boundsProvider, z8.c_2 completion) {
        LambdaSwitch launcher = new LambdaSwitch(this, coordinates, boundsProvider, 0);
        Object result = w_2.h(new BringIntoViewLambda(this, coordinates, boundsProvider, launcher, null), completion);
        // The suspension marker is passed up unchanged so the caller suspends. Any other outcome
        // means the work finished, and unit is returned.
        if (result == y8.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    @Override
    public final void j(h2.w_2 coordinates) {
        // This flag is set on placement and never cleared here, so `findTargetBounds` yields null
        // until this runs.
        this.placed = true;
    }
}
