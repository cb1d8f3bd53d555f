// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package spool;

public final class SpoolMask {
    private SpoolMask() {
    }

    public static int mask = -60;
}
