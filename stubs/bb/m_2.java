// Stand-in: retrofit2.Converter under the name the decompiled code uses.
package bb;

import retrofit2.Converter;

public interface m_2 extends Converter<Object, Object> {
}
