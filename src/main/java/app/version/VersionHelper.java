// Obfuscator holder: probe constants and lookups.
package app.version;

public class VersionHelper {
    public static int versionValue = 0;
}
