/*
 * Converts percent to a float fraction on each a() call, so 45 yields 0.45F.
 */
package app.git.ui;

public final class FractionProvider implements i9.a {
    public final int percent;

    public FractionProvider(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return percent / 100.0F;
    }
}
