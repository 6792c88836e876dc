/*
 * View model for a reset request keyed on an email string. Message, sent and error are each a
 * mutable v0_2 paired with a read-side h0_2, starting as null, false and null. requestReset does
 * nothing when n_2.f0 holds for the email; otherwise it hands a SuspendBlock of kind 5 to w_2.v on
 * p0.g(this).
 */
package app.agent;

import androidx.lifecycle.p0;
import androidx.lifecycle.w0_2;

import app.remote.AppRepository;

import app.ui.screens.SuspendBlock;

import r9.n_2;
import u9.w_2;
import x9.h0_2;
import x9.m0_2;
import x9.v0_2;

public final class ForgotPasswordViewModel extends w0_2 {
    public final AppRepository repo;
    public String email;

    public final v0_2 mutableMessage;

    public final h0_2 message;

    public final v0_2 mutableSent;

    public final h0_2 sent;

    public final v0_2 mutableError;

    public final h0_2 error;

    public ForgotPasswordViewModel(AppRepository appRepository) {
        this.repo = appRepository;
        this.email = "";
        this.mutableMessage = m0_2.b(null);
        this.message = new h0_2(this.mutableMessage);
        this.mutableSent = m0_2.b(Boolean.FALSE);
        this.sent = new h0_2(this.mutableSent);
        this.mutableError = m0_2.b(null);
        this.error = new h0_2(this.mutableError);
    }

    public final void requestReset() {
        if (n_2.f0(this.email)) {
            return;
        }
        w_2.v(p0.g(this), null, null, new SuspendBlock(this, null, 5), 3);
    }
}
