/*
 * Keeps a scroll offset along one axis. On each bounds update it moves the offset just far enough
 * to show an anchor rectangle, then clamps it to the scrollable range. maxOffset only matches the
 * content after updateBounds runs with fresh sizes. ScreenContentRenderer branch 0 saves the
 * offset together with the orientation.
 */
package app.ui.screens;

import app.network.constraints.Orientation;
import app.saveable.SaverAdapter;
import geometry.Rect;
import intrinsics.Lambdas;
import ranges.BuiltinSerializersKt;
import restore.RestoreLambda;
import runtime.AnimatableFloat;
import runtime.AnimatableInt;
import runtime.ScrollableDefaults;
import runtime.ScrollableState;
import saver.SaverImpl;
import text.Timestamp;

public final class ScrollState {
    /**
     * Pairs ScreenContentRenderer branch 0 as the save step with RestoreLambda 14 as the restore
     * step.
     */
    public static final SaverImpl Saver;
    /**
     * updateBounds writes the latest viewport size into this value.
     */
    public final AnimatableInt anchorIndex;
    public final AnimatableFloat maxOffset;
    public final AnimatableFloat offset;
    /**
     * Last anchor bounds acted on. It starts at Rect.ZERO, so the first update with any other left
     * or top scrolls.
     */
    public Rect previousBounds;
    public final ScrollableState scrollOrientation;
    public long timestamp;

    static {
        ScreenContentRenderer saver = new ScreenContentRenderer(0, (byte) 0);
        RestoreLambda restore = new RestoreLambda(14);
        SaverAdapter saverAdapter = new SaverAdapter(saver);
        Lambdas.withArity(1, restore);
        Saver = new SaverImpl(saverAdapter, restore);
    }

    public ScrollState(Orientation orientation, float f) {
        this.offset = new AnimatableFloat(f);
        this.maxOffset = new AnimatableFloat(0.0f);
        this.anchorIndex = new AnimatableInt(0);
        this.previousBounds = Rect.ZERO;
        this.timestamp = Timestamp.UNSET;
        this.scrollOrientation = new ScrollableState(orientation, ScrollableDefaults.Default);
    }

    public final void updateBounds(Orientation orientation, Rect anchorBounds, int viewportSize, int contentSize) {
        float range = contentSize - viewportSize;
        this.maxOffset.setValue(range);
        float start = anchorBounds.left;
        float top = anchorBounds.top;
        Rect rect = this.previousBounds;
        float previousLeft = rect.left;
        AnimatableFloat animatableFloat = this.offset;
        // The scroll is recomputed only when the anchor's left or top changed; otherwise the
        // offset is just re-clamped.
        if (start != previousLeft || top != rect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? anchorBounds.bottom : anchorBounds.right;
            float current = animatableFloat.value();
            float viewport = viewportSize;
            float visibleEnd = current + viewport;
            // Scroll just enough to bring the anchor into the visible window
            float delta = end > visibleEnd || start < current && end - start > viewport
                    ? end - visibleEnd
                    : start < current && end - start <= viewport ? start - current : 0.0f;
            // Example with viewport 100 and offset 50: an anchor from 120 to 180 ends past 150, so
            // delta is 30. One from 20 to 60 starts before 50 and fits, so delta is -30. One from
            // 10 to 130 is taller than the viewport, so its end is aligned, giving -20.
            animatableFloat.setValue(animatableFloat.value() + delta);
            this.previousBounds = anchorBounds;
        }
        // Clamping runs on every call; with content 400 and viewport 100, the offset stays within
        // 0 to 300.
        animatableFloat.setValue(BuiltinSerializersKt.coerceIn(animatableFloat.value(), 0.0f, range));
        AnimatableInt animatableInt = this.anchorIndex;
        animatableInt.setValue(viewportSize);
    }
}
