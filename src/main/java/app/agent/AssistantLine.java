/*
 * Equality and hash code rest on exactly role and text: equals compares each field through
 * j9.j_2.a and stops at the first mismatch, and toString prints both fields.
 */
package app.agent;

/** A conversation line: the speaker's role and its text. */
public final class AssistantLine {
  public final String role;
  public final String text;

  public AssistantLine(String role, String text) {
    this.role = role;
    this.text = text;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AssistantLine)) return false;
    AssistantLine that = (AssistantLine) other;
    if (!j9.j_2.a(this.role, that.role)) return false;
    if (!j9.j_2.a(this.text, that.text)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The role's hash times 31 plus the text's hash; for example, hashes 2 and 5 give 67.
    int result = role.hashCode();
    result = 31 * result + text.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "AssistantLine(role=" + role + ", text=" + text + ")";
  }
}
