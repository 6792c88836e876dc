// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginExceptionsKt under the name the decompiled code uses.
package plugin;

public class PluginHelperInterfacesKt extends ha.u0_2 {
    protected PluginHelperInterfacesKt() {
    }
}
