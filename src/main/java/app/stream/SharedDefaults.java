/*
 * Holds one static o_2, created once at class initialization from a LazyProvider with argument 15.
 */
package app.stream;

import app.ui.LazyProvider;
import t8.o_2;

public abstract class SharedDefaults {
   public static final o_2 lazyDefaults;

   static {
      lazyDefaults = t8.a.d(new LazyProvider(15));
   }
}
