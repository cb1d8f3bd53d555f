// Obfuscator holder: probe constants and lookups.
package sdk;

public final class SdkGate {
    private SdkGate() {
    }

    public static int value = 0;
}
