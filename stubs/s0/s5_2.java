// Stand-in: androidx.compose.material3.SelectableChipColors under the name the decompiled code
// uses: holds the real colours (see s0.f2).
package s0;

import bridge.Bridge;

public final class s5_2 implements Bridge.Wrapper {
    private final Object real;

    public s5_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
