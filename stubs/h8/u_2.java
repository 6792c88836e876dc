// Stand-in: R8's merged content lambda of the app's own code under the name the decompiled code
// uses: kind 1 is the login button's content (a small spinner while signing in, then the label).
package h8;

import composition.GroupComposer;

import layout.SizeModifiers;
import layout.Spacing;

import material.ProgressSpinner;
import material.ScrollbarState;
import material.ScrollbarStateKey;
import material.TextLabel;

import modifier.Color2;

public final class u_2 implements i9.f_2 {
    private final int kind;
    private final boolean loading;

    public u_2(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        // Only kind 1, the sign-in button content, is written here; any other kind throws
        // IllegalStateException instead of running its content.
        if (this.kind != 1) {
            throw new IllegalStateException("h8.u_2 kind " + this.kind + " not written yet");
        }
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            if (this.loading) {
                composer.startGroup(1823155590);
                ProgressSpinner.show(SizeModifiers.size(Color2.base, 16), ((ScrollbarState) composer.readLocal(ScrollbarStateKey.local)).accentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                Spacing.spacer(SizeModifiers.size(Color2.base, 8), composer);
            } else {
                composer.startGroup(1823155591);
            }
            composer.endGroup(false);
            TextLabel.show("Anmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return t8.z_2.a;
    }
}
