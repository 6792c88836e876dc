// Stand-in, compile-only: Compose Checkbox's corner radius constant under the name the decompiled
// code uses; only Checkbox drawing code R8 merged into an app lambda names it, and no path reaches it.
package material;

public final class CheckboxDimens {
    public static final float cornerRadius = 2.0f;

    private CheckboxDimens() {
    }
}
