// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under the name the decompiled code uses (members in u0_2).
package ha;

public class PluginHelperInterfacesKt extends u0_2 {
}
