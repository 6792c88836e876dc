// Stand-in: kotlin.Lazy under the name the decompiled code uses (t8.a.d makes one).
package t8;

public interface o_2 extends kotlin.Lazy<Object> {
}
