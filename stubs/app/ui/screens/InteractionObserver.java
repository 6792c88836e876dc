// Stand-in (compile-only): a Compose foundation node observing an interaction source under the name
// the decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package app.ui.screens;

public abstract class InteractionObserver {
    public r.h0_2.InteractionSource interactionSource;
}
