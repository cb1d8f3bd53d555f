// Obfuscator holder: probe constants and lookups.
package app.rotation;

public class RotationHelper {
    public static int rotationFlags = 0;
}
