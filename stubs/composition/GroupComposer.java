// Stand-in: androidx.compose.runtime.Composer under the name the decompiled code uses; the one
// composer object (v0.p_2) implements it.
package composition;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    /** startReplaceGroup. */
    void startGroup(int key);

    /** end(isNode): endNode() for true, else the group end. */
    void endGroup(boolean isNode);

    /** shouldExecute(changed, flags), arguments swapped. */
    boolean shouldRun(int flags, boolean changed);

    /** skipToGroupEnd. */
    void skipGroup();

    /** consume(local) for a local under one of its names; the value comes back as its stand-in. */
    Object readLocal(Object local);
}
