/*
 * An abstract ViewModel type with no methods, only public mutable fields. The fields stay null
 * until the holding ViewModel assigns them.
 */
package viewmodel;

import androidx.lifecycle.w0_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The project chat as the chat screen names it: the thread list, the selected thread's messages,
 * whether an agent is answering, loading, sending, the error text and the selected thread.
 * ConsoleViewModel is the one ViewModel that holds it and sets these fields from its own.
 */
public abstract class ChatViewModel extends w0_2 {
    public StateFlow threads;
    public StateFlow messages;
    public StateFlow isResponding;
    public StateFlow isLoading;
    public StateFlow isSending;
    public x9.v0_2 error;
    public StateFlow currentThread;
}
