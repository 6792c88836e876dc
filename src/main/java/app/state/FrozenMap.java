package app.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a map; equality, hash code and string form delegate to it.
 */
public final class FrozenMap {

    /** An immutable, empty map. */
    public static final FrozenMap EMPTY = new FrozenMap(Collections.unmodifiableMap(new HashMap()));

    public final Map entries;

    /**
     * The map is stored as given, not copied, so later changes to it change equals, hashCode and
     * toString.
     */
    public FrozenMap(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument fails this instanceof test and yields false.
        if (!(o instanceof FrozenMap)) {
            return false;
        }
        return entries.equals(((FrozenMap) o).entries);
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return entries.toString();
    }
}
