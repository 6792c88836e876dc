/*
 * An e_2 exception that also carries the list of missing fields in d, together with a message and
 * an optional cause of the same type.
 */
package da;

import j9.j_2;

import java.util.List;

public final class a extends e_2 {
    public final List d;

    public a(List missingFields, String message, a cause) {
        super(message, cause);
        j_2.e(missingFields, "missingFields");
        this.d = missingFields;
    }
}
