// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code uses.
package ha;

public interface GeneratedSerializer<T> extends z_2<T> {
}
