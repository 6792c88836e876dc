/*
 * Maps pointer positions between two layout coordinate spaces around a laid-out paragraph and
 * answers text hit tests. Positions are longs packing x's float bits in the high 32 bits and y's
 * in the low 32. coercePosition clamps a position to the source's bounds as seen from the target,
 * and toSourcePosition and fromSourcePosition convert between the spaces when the coordinates are
 * attached. The offset and on-text queries clamp, convert to source space, then consult the
 * paragraph. sourceCoords starts null and must be assigned before any conversion takes effect.
 */
package app.ui.screens;

import geometry.Rect;
import layout.LayoutCoordinates;
import textlayout.TextLayout;

public final class TextRangeClamper {
    public final TextLayout layout;
    /**
     * Null until assigned from outside; while it is null or detached, the conversions return
     * positions unchanged.
     */
    public LayoutCoordinates sourceCoords;
    public LayoutCoordinates targetCoords;

    public TextRangeClamper(LayoutCoordinates layoutCoordinates, TextLayout textLayout) {
        this.layout = textLayout;
        this.sourceCoords = null;
        this.targetCoords = layoutCoordinates;
    }

    // Clamps a packed position to the source bounds as seen from the target coordinates.
    public final long coercePosition(long position) {
        LayoutCoordinates source = this.sourceCoords;
        // Bounds stay Rect.Zero when source is null, when it is detached, or when target is null,
        // so clamping then uses that rect.
        Rect rect = Rect.Zero;
        if (source != null) {
            Rect bounds;
            if (source.isAttached()) {
                LayoutCoordinates target = this.targetCoords;
                bounds = target != null ? target.localBoundingBoxOf(source, true) : null;
            } else {
                bounds = rect;
            }
            if (bounds != null) {
                rect = bounds;
            }
        }
        // Example: with bounds from 0 to 100 wide, x of -5 becomes 0, 150 becomes 100 and 40
        // stays; a NaN x fails both comparisons and is kept as is.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float clampedX = rect.left;
        if (!(x < clampedX)) {
            x = Float.intBitsToFloat((int) (position >> 32));
            clampedX = rect.right;
            if (!(x > clampedX)) {
                clampedX = Float.intBitsToFloat((int) (position >> 32));
            }
        }
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float clampedY = rect.top;
        if (!(y < clampedY)) {
            y = Float.intBitsToFloat((int) (position & 4294967295L));
            clampedY = rect.bottom;
            if (!(y > clampedY)) {
                clampedY = Float.intBitsToFloat((int) (position & 4294967295L));
            }
        }
        // Repacks with x in the high half and y masked into the low half, the same layout as the
        // input.
        return (Float.floatToRawIntBits(clampedY) & 4294967295L) | (((long) Float.floatToRawIntBits(clampedX)) << 32);
    }

    public final int getOffsetForPosition(long position, boolean coerce) {
        if (coerce) {
            position = coercePosition(position);
        }
        // The paragraph is queried in source space, so a position given in target space is
        // converted first.
        return this.layout.paragraph.getOffsetForPosition(toSourcePosition(position));
    }

    // True when the position lies horizontally within the text of the line at its height.
    public final boolean isPositionOnText(long position) {
        long local = toSourcePosition(coercePosition(position));
        // The line is chosen by y alone; x is then checked, inclusively, against that line's left
        // and right edges.
        int lineForVertical = this.layout.paragraph.getLineForVertical(Float.intBitsToFloat((int) (local & 4294967295L)));
        TextLayout textLayout = this.layout;
        return Float.intBitsToFloat((int) (local >> 32)) >= textLayout.getLineLeft(lineForVertical) && Float.intBitsToFloat((int) (local >> 32)) <= textLayout.getLineRight(lineForVertical);
    }

    // Converts a position from the target coordinates into the source coordinates when both are attached.
    public final long toSourcePosition(long position) {
        // Returns the input unchanged unless both coordinates exist and are attached.
        LayoutCoordinates source = this.sourceCoords;
        LayoutCoordinates attachedTarget = null;
        if (source != null) {
            if (!source.isAttached()) {
                source = null;
            }
            if (source != null) {
                LayoutCoordinates target = this.targetCoords;
                if (target != null) {
                    if (target.isAttached()) {
                        attachedTarget = target;
                    }
                    if (attachedTarget != null) {
                        return source.localPositionOf(attachedTarget, position);
                    }
                }
            }
        }
        return position;
    }

    // Converts a position from the source coordinates into the target coordinates when both are attached.
    public final long fromSourcePosition(long position) {
        LayoutCoordinates source = this.sourceCoords;
        LayoutCoordinates attachedTarget = null;
        if (source != null) {
            if (!source.isAttached()) {
                source = null;
            }
            if (source != null) {
                LayoutCoordinates target = this.targetCoords;
                if (target != null) {
                    if (target.isAttached()) {
                        attachedTarget = target;
                    }
                    // With source attached and target present, a detached target returns the input
                    // unchanged; only a fully attached pair converts.
                    return attachedTarget == null ? position : target.localPositionOf(source, position);
                }
            }
        }
        return position;
    }
}
