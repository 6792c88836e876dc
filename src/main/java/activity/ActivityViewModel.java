package activity;

import androidx.lifecycle.w0_2;

/**
 * The activity feed's ViewModel as the activity screen names it. WorkersViewModel is the one
 * ViewModel that holds it.
 */
public abstract class ActivityViewModel extends w0_2 {
}
