// Stand-in: androidx.compose.runtime.Composer under the name the decompiled code uses; the one
// composer object (v0.p_2) implements it.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** shouldExecute(changed, flags), arguments swapped. */
    boolean shouldExecute(int flags, boolean changed);

    /** end(isNode): endNode() for true, else the group end. */
    void endReplaceableGroup(boolean isNode);

    /** consume(local) for a local under one of its names; the value comes back as its stand-in. */
    Object consume(Object local);

    @Override
    RecomposeScope endRestartGroup();
}
