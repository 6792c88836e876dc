package app.ui.project;

import dev.qualeria.app.data.model.Note;
import dev.qualeria.app.data.model.WikiNoteSummary;

/**
 * Item keys of the knowledge list, chosen by kind: 21 a wiki page's id, 22 a vault note's id.
 */
public final class ProjectLambdas implements i9.c_2 {
    public final int kind;

    public ProjectLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (this.kind) {
            case 21:
                return ((WikiNoteSummary) item).id;
            case 22:
                return ((Note) item).noteId;
            default:
                throw new IllegalStateException("ProjectLambdas kind " + this.kind + " not written yet");
        }
    }
}
