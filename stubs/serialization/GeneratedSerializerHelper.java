// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginExceptionsKt under the name the decompiled code uses (members in ha.u0_2).
package serialization;

public class GeneratedSerializerHelper extends ha.u0_2 {
}
