package agent;

import androidx.lifecycle.w0_2;

/**
 * The new-project assistant as the blueprint editor names it. ChatViewModel3 is the one ViewModel
 * that holds it.
 */
public abstract class ChatViewModel extends w0_2 {
}
