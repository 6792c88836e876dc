// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled code uses.
package ha;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class w0_2 extends PluginGeneratedSerialDescriptor {
    public w0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
