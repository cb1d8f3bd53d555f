// Obfuscator holder: probe constants and state lookups.
package resources;

public final class ResourceProbe {
    private ResourceProbe() {
    }
}
