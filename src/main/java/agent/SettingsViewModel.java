package agent;

import androidx.lifecycle.w0_2;

/**
 * The settings part of the account screen as its dialogs name it. WorkspaceViewModel is the one
 * ViewModel that holds it.
 */
public abstract class SettingsViewModel extends w0_2 {
}
