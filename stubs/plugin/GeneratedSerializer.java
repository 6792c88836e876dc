// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code uses.
package plugin;

public interface GeneratedSerializer<T> extends ha.z_2<T> {
}
