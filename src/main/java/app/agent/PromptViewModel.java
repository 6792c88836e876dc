/*
 * Keeps prompt-sending and model selection state, with each holder paired with a wrapper, and
 * launches GitSyncJob with codes 0, 1 and 2 for send, pull and push.
 */
package app.agent;

import app.remote.AppRepository;

public final class PromptViewModel extends androidx.lifecycle.w0_2 {

    public final AppRepository repo;
    public PromptViewModel(AppRepository repo) {
        this.repo = repo;
    }
    /**
     * A plain field rather than a state holder, so nothing here publishes changes to it;
     * sendPrompt reads it only at call time.
     */
    public String prompt = "";

    public final x9.v0_2 promptState = x9.m0_2.b(null);
    public final x9.h0_2 promptStateFlow = new x9.h0_2(promptState);
    public final x9.v0_2 modelList = x9.m0_2.b(u8.s_2.d);

    public final x9.h0_2 modelListFlow = new x9.h0_2(modelList);
    public final x9.v0_2 selectedModel = x9.m0_2.b(null);
    public final x9.h0_2 selectedModelFlow = new x9.h0_2(selectedModel);

    /**
     * sending and loading start false; modelList starts as u8.s_2.d and the other holders start as
     * null.
     */
    public final x9.v0_2 sending = x9.m0_2.b((Boolean) false);
    public final x9.h0_2 sendingFlow = new x9.h0_2(sending);
    public final x9.v0_2 loading = x9.m0_2.b((Boolean) false);
    public final x9.h0_2 loadingFlow = new x9.h0_2(loading);

    public final x9.v0_2 lastError = x9.m0_2.b(null);

    public final x9.h0_2 lastErrorFlow = new x9.h0_2(lastError);

    /** Launches the send job unless the prompt is blank. */
    public final void sendPrompt() {
        if (r9.n_2.f0(prompt)) return;
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new GitSyncJob(this, null, 0), 3);
    }

    public final void pull() {
        // pull and push launch regardless of the prompt's contents.
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new GitSyncJob(this, null, 1), 3);
    }

    public final void push() {
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new GitSyncJob(this, null, 2), 3);
    }
}
