/*
 * Turns a click into one of a few fixed actions: the constructor stores a kind and a target, and
 * a() casts the target to the type that kind expects, calls it, and returns t8.z_2.a for every
 * handled kind.
 */
package a0;

/**
 * Click actions R8 merged into one class: 14 retries the connection of the offline banner
 * (ServerSetupViewModel.retry), 25 dismisses the project chat's error banner (the chat
 * view model's error goes back to null), 26 opens the image picker of the chat's attachment
 * launcher. Other kinds are not written yet.
 */
public final class b_2 implements i9.a {
    /**
     * Chooses the branch in a(). It has to match the type of target, or the cast there throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                ((app.agent.ServerSetupViewModel) this.target).retry();
                return t8.z_2.a;
            case 25:
                ((viewmodel.ChatViewModel) this.target).error.setValue(null);
                return t8.z_2.a;
            case 26:
                ((d.j_2) this.target).I("image/*");
                return t8.z_2.a;
            default:
                throw new IllegalStateException("a0.b_2 kind " + this.kind + " not written yet");
        }
    }
}
