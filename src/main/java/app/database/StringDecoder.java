// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.database;

public final class StringDecoder {
    private StringDecoder() {
    }

    // read only in states the real paths of ActionHandler do not reach.
    public static int seed = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // ActionHandler kind 3 constructor, this.first: negative, so it goes on to the computed state, the this.second
    // store (the other branch leads to junk states).
    public static int probe() {
        return -1;
    }
}
