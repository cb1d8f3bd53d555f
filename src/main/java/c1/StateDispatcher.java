// Obfuscator holder: probe constants and lookups.
package c1;

public final class StateDispatcher {
    private StateDispatcher() {
    }
    // State lookup called by flow5/EmptySentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe constant read by flow5/SessionController.java: 0 leaves the PrimaryOption route's composable-lambda key 0x1c0766cd.
    public static int seed = 0;
    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }

    // Probe constant read by flow5/ScreenContentLambda.java: Text's defaults mask 0xfffe01b4 ^ v = 0x1fffa.
    public static int key = -434;
}
