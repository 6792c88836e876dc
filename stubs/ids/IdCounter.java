// Stand-in: Compose foundation's SelectionRegistrar id counter under the name the decompiled code uses; compile-only: only IdSequenceSupplier (decompiled library code no app path builds) reads it.
package ids;

import java.util.concurrent.atomic.AtomicLong;

public class IdCounter {
    /**
     * This field starts null here, while the registrar's own counter is always an AtomicLong.
     */
    public AtomicLong sequence;
}
