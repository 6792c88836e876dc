/*
 * Draws a line for kind 2. It takes a DrawScope, reads its packed size through a method handle,
 * and draws a horizontal line across the full width on the scope's native Android canvas. The
 * stroke width equals the density, and the paint colour is converted from the captured packed
 * colour. Both MethodHandles are resolved once, when the class loads, and are shared by every
 * instance; each draw then goes through Bridge.call.
 */
package app.ui.screens;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import bridge.Bridge;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;

/**
 * Draw blocks that capture one packed colour. Kind 2 is the navigation bar's drawBehind: a
 * one-dp line in the colour along the bar's top edge. Other kinds are not written yet.
 */
public final class LongCaptureLambda implements i9.c_2 {
    /**
     * The handle returns the size packed into one long, which Bridge.call hands back boxed, hence
     * the Long cast below.
     */
    private static final MethodHandle GET_SIZE = Bridge.virtualHandle(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle TO_ARGB = Bridge.staticHandle(ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    public final int kind;
    /**
     * Kept packed; TO_ARGB turns it into an ARGB int on every draw, not at construction.
     */
    public final long color;

    public LongCaptureLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 2: {
                DrawScope scope = (DrawScope) value;
                long size = (Long) Bridge.call(GET_SIZE, scope);
                // The high 32 bits carry the width's float bits; for example, a high word of
                // 0x44870000 gives 1080.0. The low word is never read.
                float width = Float.intBitsToFloat((int) (size >> 32));
                // One dp in pixels.
                float stroke = scope.getDensity();
                // A new Paint on each draw; nothing is kept between draws.
                Paint paint = new Paint();
                paint.setColor((Integer) Bridge.call(TO_ARGB, this.color));
                paint.setStrokeWidth(stroke);
                Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
                // The y of stroke / 2 keeps the whole stroke inside the top edge. For example,
                // density 2.75 gives a 2.75 px line centred at 1.375, which covers 0 to 2.75.
                canvas.drawLine(0.0F, stroke / 2, width, stroke / 2, paint);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LongCaptureLambda kind " + this.kind + " not written yet");
        }
    }
}
