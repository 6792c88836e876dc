// Stand-in: Hilt's ApplicationComponentManager under the name the decompiled code uses: it asks
// the app's components.ComponentFactory once for the application component.
package t7;

import components.ComponentFactory;

public final class g_2 {
    private final ComponentFactory supplier;
    private volatile Object component;

    public g_2(ComponentFactory supplier) {
        this.supplier = supplier;
    }

    /** generatedComponent(). */
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
