// Obfuscator holder: probe constants and lookups.
package sdk;

public final class SdkGate {
    private SdkGate() {
    }

    public static int value = 0;
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
