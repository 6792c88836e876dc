package app.ui.project;

import androidx.lifecycle.w0_2;

/**
 * The knowledge screen's ViewModel (wiki pages, notes and the vault) as its list names it.
 * EditorViewModel is the one ViewModel that holds it.
 */
public abstract class ProjectViewModel extends w0_2 {
}
