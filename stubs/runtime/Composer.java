// Stand-in: androidx.compose.runtime.Composer under the name the decompiled code uses. The one
// composer object is its subclass v0.p_2, which keeps these fields current after every call
// (inserting; compoundKeyHash and compositeKeyHash = compositeKeyHashCode) and implements the
// real interface. Here: the invented member names of every composer name, on the real members.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import bridge.Bridge;

public abstract class Composer implements composition.Composer, composition.GroupComposer, app.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    protected Composer() {
    }

    @Override
    public abstract app.runtime.RecomposeScope endRestartGroup();

    /** shouldExecute(changed, flags), arguments swapped. */
    @Override
    public boolean shouldExecute(int flags, boolean changed) {
        return shouldExecute(changed, flags);
    }

    @Override
    public boolean shouldRun(int flags, boolean changed) {
        return shouldExecute(changed, flags);
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode (the node start of Layout). */
    public void startReplaceNode() {
        startReusableNode();
    }

    /** end(isNode): endNode() for true, else the end of the open group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** consume(local) for a local under any of its names; the value comes back as its stand-in. */
    @Override
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return Bridge.in(consume((CompositionLocal<Object>) Bridge.out(local)));
    }

    /** getCurrentCompositionLocalMap, as v0.h1_2. */
    public v0.h1_2 currentLocalMap() {
        return new v0.h1_2(getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap, as v0.h1_2. */
    public v0.h1_2 currentCompositionLocalMap() {
        return currentLocalMap();
    }

    @Override
    public Object readLocal(Object local) {
        return consume(local);
    }
}
