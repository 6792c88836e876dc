package app.agent;

import androidx.lifecycle.w0_2;

/**
 * The inbox's ViewModel as the inbox list names it. DetailViewModel is the one ViewModel that
 * holds it.
 */
public abstract class InboxViewModel extends w0_2 {
}
