// Stand-in for Compose UI's RulerScope (minified t2.j0_2): a() the coordinates (whose N() is the size, a
// packed IntSize), c(ruler, value) provides a ruler's value.
package t2;

import java.util.HashMap;
import java.util.Map;

public class j0_2 {
    /** The values provided so far, by ruler. */
    public final Map<Object, Float> values = new HashMap<>();
    private final Coordinates coordinates;

    /** The coordinates of the layout that provides the rulers. */
    public interface Coordinates {
        /** getSize: width in the high 32 bits, height in the low 32. */
        long N();
    }

    public j0_2(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Coordinates a() {
        return coordinates;
    }

    /** provides(ruler, value). */
    public void c(Object ruler, float value) {
        values.put(ruler, value);
    }
}
