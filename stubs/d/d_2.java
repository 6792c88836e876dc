// Stand-in: androidx.activity.compose.ComponentActivityKt under the name the decompiled code uses
// (a = DefaultActivityContentLayoutParams: wrap_content both ways).
package d;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
