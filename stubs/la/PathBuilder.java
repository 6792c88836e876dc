// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code
// uses: holds a real builder (a = its nodes). Methods: e close, f curveTo, g curveToRelative, h
// horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative, l moveTo, n
// reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative. la.o_2 is its subclass.
package la;

import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path's nodes (the real builder's list, which grows with each call). */
    public final List<?> a = real.getNodes();

    public final void e() {
        real.close();
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void h(float x) {
        real.horizontalLineTo(x);
    }

    public final void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void j(float x, float y) {
        real.lineTo(x, y);
    }

    public final void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void l(float x, float y) {
        real.moveTo(x, y);
    }

    public final void m(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void p(float y) {
        real.verticalLineTo(y);
    }

    public final void q(float dy) {
        real.verticalLineToRelative(dy);
    }
}
