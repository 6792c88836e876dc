/*
 * Serves two callbacks chosen by kind. Kind 0 takes a Boolean and, while the ChatViewModel's done
 * value is false, passes a RoadmapRefreshJob for the start/end pair and that Boolean to u9.w_2.v
 * with p0.g(viewModel). Any other kind takes a text layout result, builds an Android Path for the
 * selection between the mapped offsets, shifts it, and adds it to the q1.h_2 target through
 * q1.h_2.a.
 */
package app.git.ui;

import android.graphics.Path;

import androidx.lifecycle.p0;

import app.agent.ChatViewModel;
import app.agent.RoadmapRefreshJob;

public final class SelectionHighlighter implements i9.c_2 {
    public final int kind;
    public final Object target;
    public final int start;
    public final int end;

    public SelectionHighlighter(Object target, int start, int end, int kind) {
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ChatViewModel chatViewModel = (ChatViewModel) this.target;
                    boolean booleanValue = (Boolean) obj;
                    // When done is true, the call only returns t8.z_2.a.
                    if (!(Boolean) chatViewModel.done.getValue()) {
                        u9.w_2.v(p0.g(chatViewModel), null, null, new RoadmapRefreshJob(chatViewModel, this.start, this.end, booleanValue, null), 3);
                    }
                    return t8.z_2.a;
                }
            default:
                {
                    q1.h_2 outline = (q1.h_2) this.target;
                    u2.p_2 layoutResult = (u2.p_2) obj;
                    u2.a paragraph = layoutResult.a_2;
                    int start = layoutResult.d(this.start);
                    int end = layoutResult.d(this.end);
                    CharSequence charSequence = paragraph.e;
                    // Mapped offsets must satisfy 0 <= start <= end <= text length. For example,
                    // start 5 with end 3 produces the message start(5) or end(3) is out of range
                    // [0..N], or start > end!
                    if (start < 0 || start > end || end > charSequence.length()) {
                        a3.a.a("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length()
                                + "], or start > end!");
                    }
                    Path path = new Path();
                    v2.i_2 layout = paragraph.d;
                    layout.f.getSelectionPath(start, end, path);
                    int lineHeightPx = layout.h;
                    if (lineHeightPx != 0 && !path.isEmpty()) {
                        path.offset(0.0F, lineHeightPx);
                    }
                    q1.h_2 selectionPath = new q1.h_2(path);
                    // The low word is masked with 0xffffffffL so that a negative offsetY, whose
                    // int bits have the sign bit set, cannot sign-extend into the high word. For
                    // example, offsetY 10.0F has bits 0x41200000 and packs to the long
                    // 0x0000000041200000.
                    float offsetY = layoutResult.f;
                    // Packs the (0, offsetY) offset into a single long.
                    selectionPath.f((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                    q1.h_2.a(outline, selectionPath);
                    return t8.z_2.a;
                }
        }
    }
}
