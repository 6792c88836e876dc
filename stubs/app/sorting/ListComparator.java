// Stand-in: the app's R8-merged comparator lambda under the name the decompiled code uses; kind 5
// (the only one called) orders the activity feed's events newest first by their time stamp.
package app.sorting;

import dev.qualeria.app.data.model.Event;

import java.util.Comparator;

public final class ListComparator implements Comparator<Object> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        String leftTs = ((Event) left).ts;
        String rightTs = ((Event) right).ts;
        return String.valueOf(rightTs).compareTo(String.valueOf(leftTs));
    }
}
