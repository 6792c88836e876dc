/*
 * Builds the header card for kind 4. It reads the current Thread from the state in second and
 * builds a one-line summary from it. It passes that line and the project title in first to
 * ChatBodiesKt.ChatHeaderBody, with the composer going through Bridge. The title and the state
 * object are fixed at construction, but the thread is read on every call.
 */
package app.ui.screens;

import bridge.Bridge;

import dev.qualeria.app.data.model.Thread;

import v0.p_2;
import v0.t0_2;

/**
 * Composable contents with a receiver scope: kind 4 the project chat's header card (project title,
 * then the current thread's title and mode). Other kinds are not written yet.
 */
public final class i2_2 implements i9.f_2 {
    public final int kind;
    /**
     * Cast to String when composed, so it must be the project title or null.
     */
    public final Object first;
    /**
     * Must be a v0.t0_2 whose value is a Thread or null; that value is read on each run.
     */
    public final Object second;

    public i2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Compile-only: library code R8 merged into ca.b_2 (cases 10 and 11, a text magnifier) builds
     * the class this way; no app path reaches it, and h has no kind for it.
     */
    public i2_2(i9.a center, i9.c_2 magnifier) {
        this(-1, center, magnifier);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("i2_2 kind " + this.kind + " not written yet");
        }
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // 17 is the same mask as 0x11 elsewhere: false only when bit 4 is set and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Thread thread = (Thread) ((t0_2) this.second).getValue();
            // With no thread the placeholder is shown; otherwise the title and the mode label are
            // joined by " · ", so a title "Setup" with a mode label "Chat" gives "Setup · Chat".
            String threadLine = thread == null ? "Kein Thread gewählt"
                    : thread.title + " · " + app.ui.chat.ChatScreenKt.modeLabel(thread.mode);
            viewmodel.ChatBodiesKt.ChatHeaderBody((String) this.first, threadLine, Bridge.composer(composer), 0);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
