/*
 * Keeps a chain of bb.n_2 nodes with tail on the newest; each node holds a z2.w_2 chunk in e and
 * links to the older node through d. append ignores a chunk equal to the newest one, and
 * overwrites the newest node when the text e of its a_2 matches. Otherwise it pushes a new node,
 * clears head and adds the text length to totalLength; once the total passes 100000, it unlinks
 * the oldest node.
 */
package app.ui.screens;

public final class ChunkedTextBuffer {
    public int totalLength;
    public Long lastTimestamp;
    public boolean dirty;
    public bb.n_2 head;
    public bb.n_2 tail;

    public final void append(z2.w_2 chunk) {
        u2.g_2 other = chunk.a_2;
        // dirty is cleared on every call, including calls whose chunk is ignored.
        this.dirty = false;
        bb.n_2 current = this.tail;
        if (!chunk.equals(current != null ? (z2.w_2) current.e : null)) {
            String message = other.e;
            bb.n_2 current2 = this.tail;
            // j9.j_2.a compares the two texts; when tail is null, null is passed as the second
            // value.
            if (j9.j_2.a(message, current2 != null ? ((z2.w_2) current2.e).a_2.e : null)) {
                // Same text: replace the latest entry in place.
                bb.n_2 top = this.tail;
                if (top != null) {
                    top.e = chunk;
                    return;
                }
            } else {
                bb.n_2 prev = this.tail;
                this.tail = new bb.n_2(prev, chunk);
                this.head = null;
                int length = this.totalLength;
                // totalLength is updated before the limit check. For example, 99990 plus a
                // 20-character text gives 100010, which triggers trimming.
                if ((this.totalLength = other.e.length() + length) > 100000) {
                    // Over the limit: drop the oldest entry.
                    bb.n_2 node = this.tail;
                    if ((node != null ? (bb.n_2) node.d : null) != null) {
                        // The walk stops at the node whose d has no d of its own, which is the
                        // second-oldest node. Setting its d to null then drops exactly one node,
                        // and a chain of one node is not trimmed.
                        while (true) {
                            bb.n_2 next;
                            bb.n_2 afterNext;
                            if (node != null && (next = (bb.n_2) node.d) != null) {
                                afterNext = (bb.n_2) next.d;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (bb.n_2) node.d;
                        }
                        if (node != null) {
                            node.d = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
