// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code uses.
package ha;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
