// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled code uses.
package plugin;

public class PluginGeneratedSerialDescriptor extends ha.w0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
