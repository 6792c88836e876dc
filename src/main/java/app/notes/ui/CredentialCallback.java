/*
 * Holds a two-argument callback and two state holders. When a() runs, it reads both holders as
 * strings and passes them to onSubmit.i, shaping the first value according to kind.
 * PasswordChangeCard creates it with kind 0 to hand the current username and new password to its
 * save handler.
 */
package app.notes.ui;

import t8.z_2;

import v0.t0_2;

public final class CredentialCallback implements i9.a {
    public final int kind;
    public final i9.e_2 onSubmit;
    public final t0_2 first;
    public final t0_2 second;

    public CredentialCallback(i9.e_2 onSubmit, t0_2 first, t0_2 second, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Both values are read when a() runs, not at construction, so the latest contents
                // of the holders are sent.
                String firstValue = (String) this.first.getValue();
                String secondValue = (String) this.second.getValue();
                this.onSubmit.i(firstValue, secondValue);
                break;
            }
            case 1: {
                String title = (String) this.first.getValue();
                // When r9.n_2.f0 accepts the read title, the fixed text "Neben-Thread" is sent in
                // its place; otherwise the title goes out unchanged.
                if (r9.n_2.f0(title)) {
                    title = "Neben-Thread";
                }
                String secondValue = (String) this.second.getValue();
                this.onSubmit.i(title, secondValue);
                break;
            }
            case 2: {
                // The first value goes through r9.n_2.v0 and toString() before it is sent; the
                // second is sent as read.
                String trimmed = r9.n_2.v0((String) this.first.getValue()).toString();
                String secondValue = (String) this.second.getValue();
                this.onSubmit.i(trimmed, secondValue);
                break;
            }
            case 3: {
                String firstValue = (String) this.first.getValue();
                String secondValue = (String) this.second.getValue();
                this.onSubmit.i(firstValue, secondValue);
                break;
            }
            default: {
                String firstValue = (String) this.first.getValue();
                String secondValue = (String) this.second.getValue();
                this.onSubmit.i(firstValue, secondValue);
                break;
            }
        }
        return z_2.a;
    }
}
