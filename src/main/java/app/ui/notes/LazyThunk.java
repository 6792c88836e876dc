/*
 * Wraps source and, by kind, calls it and then returns z_2.a (kind 0 and unlisted kinds),
 * Boolean.TRUE (kinds 1 and 2), or the source's number clamped to 0..1 (kind 3).
 */
package app.ui.notes;

import t8.z_2;

public final class LazyThunk implements i9.a {
    public final int kind;
    public final i9.a source;

    public LazyThunk(int kind, i9.a source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.source.a();
                return z_2.a;
            }
            case 1: {
                this.source.a();
                return Boolean.TRUE;
            }
            case 2: {
                this.source.a();
                return Boolean.TRUE;
            }
            case 3: {
                // Clamp the source value to the range 0..1.
                float fraction = ((Number) this.source.a()).floatValue();
                // Example: -0.2 becomes 0, 1.5 becomes 1 and 0.4 is kept; NaN fails both
                // comparisons and is returned unchanged.
                if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                return Float.valueOf(fraction > 1.0f ? 1.0f : fraction);
            }
        }
        this.source.a();
        return z_2.a;
    }
}
