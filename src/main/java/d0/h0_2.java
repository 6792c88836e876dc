/*
 * One composable class serves three chat slots through three untyped fields, and what each field
 * means depends on kind. Kind 6 reads first as a Boolean state and draws either a progress
 * indicator or the Send icon. Kind 5 reads third as the current Thread state and puts first into
 * the placeholder. Kind 7 passes first as a String, plus second and third as MutableStates, to
 * ChatBodiesKt.ThreadDialogBody together with the fixed mode and label lists.
 */
package d0;

import bridge.Bridge;

import dev.qualeria.app.data.model.Thread;

import java.util.Arrays;

import v0.n2_2;
import v0.p_2;

/**
 * Contents of the project chat: kind 5 the input field's placeholder ("Frage zum Projekt…" in an
 * ask thread, otherwise "Nachricht an <project>…"), kind 6 the send button's icon (a progress
 * circle while sending), kind 7 the new-thread dialog's body (title field and mode chips). Other
 * kinds are not written yet.
 */
public final class h0_2 implements i9.e_2 {
    /**
     * MODES and LABELS are read by position: index 1 pairs "lead" with "Umsetzung". The two arrays
     * must therefore keep the same order and length.
     */
    private static final String[] MODES = {"plan", "lead", "ask", "review"};
    // The labels ChatScreenKt.modeLabel gives these modes (that class builds with the screens, not
    // with this package).
    private static final String[] LABELS = {"Plan", "Umsetzung", "Ask", "Review"};

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        if (this.kind < 5 || this.kind > 7) {
            throw new IllegalStateException("h0_2 kind " + this.kind + " not written yet");
        }
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return t8.z_2.a;
        }
        if (this.kind == 6) {
            // first must hold a Boolean; true draws the 18-sized indicator in place of the icon.
            if ((Boolean) ((n2_2) this.first).getValue()) {
                s0.g5_2.a(w.f1_2.k(j1.p_2.b, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                s0.u2_2.b(bridge.Bridge.in(androidx.compose.material.icons.filled.SendKt.getSend(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Senden", null, 0L, composer, 48, 12);
            }
        } else if (this.kind == 5) {
            Thread thread = (Thread) ((n2_2) this.third).getValue();
            // Only a thread whose mode equals "ask" gets the question text. With no thread and
            // first "Demo", the text is "Nachricht an Demo…", because first is turned into text by
            // string concatenation.
            String text = thread != null && "ask".equals(thread.mode) ? "Frage zum Projekt…" : "Nachricht an " + this.first + "…";
            s0.t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            viewmodel.ChatBodiesKt.ThreadDialogBody((String) this.first, (androidx.compose.runtime.MutableState) this.second,
                    (androidx.compose.runtime.MutableState) this.third, Arrays.asList(MODES), Arrays.asList(LABELS),
                    Bridge.composer(composer), 0);
        }
        return t8.z_2.a;
    }
}
