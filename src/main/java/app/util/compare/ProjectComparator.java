/*
 * Sorts projects by name using String.CASE_INSENSITIVE_ORDER, so "alpha" comes before "Beta". The
 * comparator is raw, so each argument is cast to Project on every call.
 */
package app.util.compare;

import dev.qualeria.app.data.model.Project;

import java.util.Comparator;

/** Kind 12 orders the project list by name, ignoring case. */
public final class ProjectComparator implements Comparator {
    public final int kind;

    public ProjectComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        if (this.kind != 12) {
            throw new IllegalStateException("ProjectComparator kind " + this.kind + " not written yet");
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((Project) left).name, ((Project) right).name);
    }
}
