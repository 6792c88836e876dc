// Stand-in: Compose foundation's text classification helper under the name the decompiled code uses; compile-only: only app/ui/screens/StateUpdater.kt (decompiled library code nothing calls) names it.
package o0;

public class t_2 {
    public static void a(t_2 selection, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
