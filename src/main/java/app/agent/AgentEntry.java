/*
 * Immutable value holding an agent entry's id, kind and text plus an optional tool and status,
 * with field-by-field equality, a matching hash and a readable string form. The three-argument
 * constructor passes null for both tool and status to the five-argument one.
 */
package app.agent;

/**
 * One agent entry: id, kind and text, with an optional tool and status.
 */
public final class AgentEntry {

    public final String id;
    public final String kind;

    public final String text;

    public final String tool;

    public final String status;

    /**
     * Leaves tool and status null, so hashCode adds zero for each of them.
     */
    public AgentEntry(String id, String kind, String text) {
        this(id, kind, text, null, null);
    }

    public AgentEntry(String id, String kind, String text, String tool, String status) {

        this.id = id;
        this.kind = kind;
        this.text = text;
        this.tool = tool;
        this.status = status;
    }

    /**
     * Checks id, kind, text, tool and status in that order and returns false at the first field
     * that differs; only another AgentEntry can be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentEntry)) {
            return false;
        }
        AgentEntry agentEntry = (AgentEntry) obj;
        if (!j9.j_2.a(id, agentEntry.id)) {
            return false;
        }
        if (!j9.j_2.a(kind, agentEntry.kind)) {
            return false;
        }
        if (!j9.j_2.a(text, agentEntry.text)) {
            return false;
        }
        if (!j9.j_2.a(tool, agentEntry.tool)) {
            return false;
        }
        return j9.j_2.a(status, agentEntry.status);
    }

    /**
     * Calls id.hashCode() directly, so id must not be null here, while a null tool or status adds
     * 0 before the next multiply by 31.
     */
    @Override
    public final int hashCode() {
        int hash = b2.a.g(b2.a.g(id.hashCode() * 31, 31, kind), 31, text);
        String tool = this.tool;
        int withTool = (hash + (tool == null ? 0 : tool.hashCode())) * 31;
        String status = this.status;
        return withTool + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = sa.b_2.g("AgentEntry(id=", id, ", kind=", kind, ", text=");
        b2.a.B(builder, text, ", tool=", tool, ", status=");
        return b2.a.q(builder, status, ")");
    }
}
