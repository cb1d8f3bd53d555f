// Obfuscator holder: probe constants and lookups.
package app.system;

public class SystemHelper {
    public static int systemCode = 0;
}
