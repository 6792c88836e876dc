// Stand-in, compile-only: an animated float state of Compose's Checkbox under the name the decompiled
// code uses; only Checkbox drawing code R8 merged into an app lambda (app.ui2.ResultListContent kind 1)
// names it, and no path of the app reaches it.
package animation;

public interface AnimatedValue extends composition.ValueState {
}
