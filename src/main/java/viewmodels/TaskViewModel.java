package viewmodels;

import androidx.lifecycle.w0_2;

/**
 * The task board's ViewModel as the board's composables name it. ProfileViewModel is the one
 * ViewModel that holds it.
 */
public abstract class TaskViewModel extends w0_2 {
}
