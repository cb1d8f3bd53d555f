// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package query;

public final class QueryProbe {
    private QueryProbe() {
    }

    // ActionHandler kind 1 constructor, 1752490: negative, so it falls into 56356 and the return (the other branch is
    // the junk Double.valueOf); kind 3: negative goes on to the item entry (1753699).
    public static int probe() {
        return -1;
    }
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
