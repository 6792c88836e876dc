package app.ui.progress;

import dev.qualeria.app.data.model.RoadmapSummary;

/** Kind 8: a project card's roadmap progress, done over total (a total above zero). Other kinds are not written yet. */
public final class ProgressProvider implements i9.a {
    public final int kind;
    public final Object target;

    public ProgressProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind != 8) {
            throw new IllegalStateException("ProgressProvider kind " + this.kind + " not written yet");
        }
        RoadmapSummary roadmap = (RoadmapSummary) this.target;
        return (float) roadmap.done / roadmap.total;
    }
}
