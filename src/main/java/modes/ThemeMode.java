// Obfuscator holder: probe constants and lookups.
package modes;

public final class ThemeMode {
    private ThemeMode() {
    }

    // IconLambda(int), state 1750661: above zero, so it goes on to (SdkGate.level ^ CounterBank.salt) + 1755046, the return.
    public static int nextIndex() {
        return 1;
    }

    // IconLambda kind 3: 0x359L ^ 857 is 0, the placeholder of the icon's defaulted tint (kind 18's string id 0x7f0f0338 ^ key,
    // no caller builds it, is not known).
    public static int key = 857;
}
