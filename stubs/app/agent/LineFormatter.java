// Stand-in: kind 1 of the app's R8-merged lambda OverviewMapper (a chat line as "Nutzer: text" or
// "Assistent: text") under the name the decompiled code uses.
package app.agent;

import kotlin.jvm.functions.Function1;

public final class LineFormatter implements Function1<Object, CharSequence> {
    /**
     * kind is ignored, so every instance formats as kind 1: role "user" gives "Nutzer: text", and
     * any other role, null included, gives "Assistent: text".
     */
    public LineFormatter(int kind) {
    }

    @Override
    public CharSequence invoke(Object line) {
        AssistantLine turn = (AssistantLine) line;
        return ("user".equals(turn.role) ? "Nutzer" : "Assistent") + ": " + turn.text;
    }
}
