// Stand-in: kotlinx.serialization.json.JsonArray under the name the decompiled code uses (d = its
// elements, as wrappers).
package ia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class e_2 extends l_2 implements Iterable<l_2> {
    public final List<l_2> d;

    public e_2(JsonArray real) {
        super(real);
        // Every element is wrapped up front, so d holds wrappers rather than the JsonElements a
        // JsonArray yields.
        List<l_2> elements = new ArrayList<>();
        for (JsonElement element : real) {
            elements.add(of(element));
        }
        this.d = elements;
    }

    @Override
    public Iterator<l_2> iterator() {
        return d.iterator();
    }
}
