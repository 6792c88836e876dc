/*
 * Reads the messages state once and hands scope.b its size, together with a body that draws the
 * bubble at each index. When isResponding is true, it adds a status row after them. Both bodies
 * are anonymous lambdas that close over that one list, so every row of a build sees the same
 * messages.
 */
package app.ui.chat;

import dev.qualeria.app.data.model.Message;

import java.util.List;

import v0.p_2;
import v0.t0_2;

/**
 * The project chat's message list (LazyColumn content): one bubble per message, whose actions go through a MessageDispatcher over the four navigation callbacks;
 * while the assistant answers, a last row says so.
 */
public final class a implements i9.c_2 {
    public final t0_2 messages;
    public final i9.c_2 onOpenAgent;
    public final i9.a onOpenInbox;
    public final i9.c_2 onOpenNote;
    public final i9.a onOpenWork;
    public final t0_2 isResponding;
    public final String projectTitle;

    public a(t0_2 messages, i9.c_2 onOpenAgent, i9.a onOpenInbox, i9.c_2 onOpenNote, i9.a onOpenWork, t0_2 isResponding,
            String projectTitle) {
        this.messages = messages;
        this.onOpenAgent = onOpenAgent;
        this.onOpenInbox = onOpenInbox;
        this.onOpenNote = onOpenNote;
        this.onOpenWork = onOpenWork;
        this.isResponding = isResponding;
        this.projectTitle = projectTitle;
    }

    @Override
    public final Object k(Object obj) {
        y.e_2 scope = (y.e_2) obj;
        List list = (List) this.messages.getValue();
        // One MessageDispatcher serves every bubble of this build.
        MessageDispatcher onAction = new MessageDispatcher(this.onOpenAgent, this.onOpenInbox, this.onOpenNote, this.onOpenWork);
        i9.g_2 item = new i9.g_2() {
            @Override
            public Object o(Object itemScope, Object index, Object composerArg, Object changedArg) {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                // If bits 1 and 2 of changed are both clear, composer.f(itemScope) sets one of
                // them: 4 when it is true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Likewise for the index in bits 4 and 5: 32 or 16 from composer.d.
                if ((changed & 48) == 0) {
                    changed |= composer.d((Integer) index) ? 32 : 16;
                }
                // 147 is 128+16+2+1. Only the pattern 146, with bit 0 clear and bits 1, 4 and 7
                // set, makes the test false.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // index must be below the size passed to scope.b, which is the size of this
                    // same list.
                    ChatScreenKt.MessageBubble((Message) list.get((Integer) index), onAction, composer, 0);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            }
        };
        scope.b(list.size(), null, null, new d1.h_2(-1100357134, item, true));
        // The unboxing cast needs a non-null Boolean in isResponding.
        if ((Boolean) this.isResponding.getValue()) {
            // Built once per build; for example, projectTitle Demo gives Demo denkt….
            String text = this.projectTitle + " denkt…";
            i9.f_2 row = new i9.f_2() {
                @Override
                public Object h(Object itemScope, Object composerArg, Object changedArg) {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        s0.t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            };
            y.e_2.a(scope, "responding", new d1.h_2(1418427529, row, true), 2);
        }
        return t8.z_2.a;
    }
}
