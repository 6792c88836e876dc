// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class) under the name the decompiled code uses.
package graphics;

public final class ColorsKt {
    public final long value;

    public ColorsKt(long value) {
        this.value = value;
    }
}
