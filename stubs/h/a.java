// Stand-in: androidx.activity.result.contract.ActivityResultContracts (GetMultipleContents, RequestPermission) under the name the decompiled code uses.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

import bridge.Bridge;

/** The contract of a kind: 0 GetMultipleContents (the picked files' Uris, the chat's images), 1 RequestPermission (granted). */
public class a implements Bridge.Wrapper {
    private final Object real;

    public a(int kind) {
        this.real = kind == 1 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.GetMultipleContents();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
