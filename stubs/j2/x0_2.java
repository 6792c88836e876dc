// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the name the decompiled code uses;
// compile-only: only the decompiled library element app.bringintoview.NodeElement extends it, and
// no path of the app builds that element.
package j2;

/**
 * Unlike Compose's ModifierNodeElement, does not require subclasses to define equals and hashCode.
 */
public abstract class x0_2 {
    /** create. */
    public abstract j1.r_2 f();

    /** update. */
    public abstract void h(j1.r_2 node);
}
