package app.ui.project;

/** Static content slots of the project screen. */
public abstract class ProjectScreenKt {
    /** The "Mehr" icon of the project top bar's menu button. */
    public static final d1.h_2 menuIconContent = new d1.h_2(-1433520270, new app.ui.notes.SetupFormContent(14, (byte) 0), false);
}
