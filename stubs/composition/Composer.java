// Stand-in: androidx.compose.runtime.Composer under the name the decompiled code uses; the one
// composer object (v0.p_2) implements it.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
    /** changed(Boolean). */
    boolean changedBoolean(boolean value);

    /** shouldExecute(changed, flags), arguments swapped. */
    boolean shouldExecute(int flags, boolean changed);

    /** end(isNode): endNode() for true, else the group end. */
    void endReplaceableGroup(boolean isNode);

    /** consume(local) for a local under one of its names; the value comes back as its stand-in. */
    Object consume(Object local);

    @Override
    ScopeUpdate endRestartGroup();
}
