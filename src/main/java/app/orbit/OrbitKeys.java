// Obfuscator holder: probe constants.
package app.orbit;

public final class OrbitKeys {
    private OrbitKeys() {
    }

    // -393 ^ 0xfffffe60 = 23, ConfigRecord's slice from 60 to 83.
    public static int mask = -393;
}
