// Obfuscator holder: probe constants and lookups.
package registry;

public final class RegistryValues {
    private RegistryValues() {
    }

    public static int value = 1;
}
