// Obfuscator holder: probe constants and lookups.
package sdk;

public final class SdkGate {
    private SdkGate() {
    }

    public static int value = 0;
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // IconLambda(int): (420 ^ CounterBank.salt (0)) + 1755046 is 1755466, its return.
    public static int level = 420;
}
