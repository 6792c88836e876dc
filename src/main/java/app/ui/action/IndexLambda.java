/*
 * Maps an index argument to an element read from a captured list and always returns null. All
 * twenty-five switch arms run the same two steps, so kind never changes the outcome. The read's
 * only visible effect is the exception List.get raises for a bad index.
 */
package app.ui.action;

import java.util.List;

public final class IndexLambda implements i9.c_2 {
    /**
     * Chooses among the arms in k: 0 to 23 have their own arm, and any other value takes the
     * default arm. Each arm behaves identically.
     */
    public final int kind;
    /**
     * Read with List.get in every arm. It is never changed here, and a null list throws
     * NullPointerException when k runs.
     */
    public final List list;

    public IndexLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * arg must be a Number, and a null arg throws NullPointerException on intValue. A non-integral
     * Number is truncated, so 2.9 reads index 2.
     */
    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    // Throws IndexOutOfBoundsException for an index outside 0 to size() - 1. For
                    // example, a size of 3 with index 3 throws, while index 2 returns and the
                    // element is not kept.
                    list.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 10:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 11:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 12:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 13:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 14:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 15:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 16:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 17:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 18:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 19:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 20:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 21:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 22:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            case 23:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            // Covers kinds above 23 and negative kinds with the same steps as every numbered arm.
            default:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
        }
        // Reached after every arm that does not throw, so callers always receive null.
        return null;
    }
}
