package hashing;

/**
 * Steps of a data-class hash: each adds the value's hash to the running
 * total and multiplies the sum by the given factor.
 */
public final class HashMath {
    private HashMath() {
    }

    /**
     * A null value throws NullPointerException. Int overflow wraps, and the wrapped result is
     * still a usable hash.
     */
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
