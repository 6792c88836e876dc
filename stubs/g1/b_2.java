// Stand-in: R8's merged lambda of the app's own code under the name the decompiled code uses:
// kind 1 is the login card's submit (with the API-token switch on, the token login gets the
// token, otherwise the password login gets username and password).
package g1;

import v0.t0_2;

public final class b_2 implements i9.a {
    private final i9.c_2 tokenLogin;
    private final i9.e_2 passwordLogin;
    private final t0_2 useToken;
    private final t0_2 token;
    private final t0_2 username;
    private final t0_2 password;
    private final int kind;

    public b_2(i9.c_2 tokenLogin, i9.e_2 passwordLogin, t0_2 useToken, t0_2 token, t0_2 username, t0_2 password, int kind) {
        this.tokenLogin = tokenLogin;
        this.passwordLogin = passwordLogin;
        this.useToken = useToken;
        this.token = token;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("g1.b_2 kind " + this.kind + " not written yet");
        }
        if ((Boolean) this.useToken.getValue()) {
            this.tokenLogin.k(this.token.getValue());
        } else {
            this.passwordLogin.i(this.username.getValue(), this.password.getValue());
        }
        return t8.z_2.a;
    }
}
