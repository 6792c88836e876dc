/*
 * Converts a whole percentage to a progress fraction by float division: 45 gives 0.45, where
 * integer division would give 0, and values outside 0 to 100 are not clamped.
 */
package app.git.ui;

/** The roadmap progress bar's value: the percentage (0 to 100) as a fraction (0 to 1). */
public final class RoadmapProgressFraction implements i9.a {
    public final int percent;

    public RoadmapProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return percent / 100.0F;
    }
}
