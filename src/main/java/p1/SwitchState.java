// Obfuscator holder: probe constants and lookups.
package p1;

public final class SwitchState {
    private SwitchState() {
    }
    // State lookup called by flow5/NamedItem.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
    // Probe constant read by flow5/ComponentFactory.java: -1 ^ (ContextHolder.divisor / -570 = 0) < 0, so variant 1 goes on to read the scope.
    public static int mode = -1;

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xfffffd72 = 4 (the slice at 136); the header card's footer 0x80f0fd5c ^ v = 0x7f0f002a.
    public static int key = -650;

    // Probe method called by flow5/StartupTask.java: probe method on a constructor state the real path never reaches.
    public static int pending() {
        return 1;
    }
}
