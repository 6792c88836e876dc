// Stand-in, compile-only: the placement lambda of a layout (places the placeable at 0, 0) under the
// name the decompiled code uses; only SettingsContent case 28, which has no caller, creates it.
package app.ui.screens;

public class MeasureLambda {
    public MeasureLambda(Object placeable, int kind) {
    }
}
