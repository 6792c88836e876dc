// Stand-in: Hilt's map of the @HiltViewModel classes (LazyClassKeyMap) under the name the decompiled code uses.
package w7;

import java.util.HashMap;

public final class b_2 extends HashMap<Class<?>, Boolean> {
}
