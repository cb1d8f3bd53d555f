// Stand-in for androidx.activity's ActivityResultRegistry (minified b.l): the maps c.b_2 case 0 registers a
// launcher in (a: request code to key, b: key to request code, e: key to callback and contract, f: pending
// results, g: the saved results Bundle).
package b;

public class l {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
