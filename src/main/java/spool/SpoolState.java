// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package spool;

public final class SpoolState {
    private SpoolState() {
    }

    public static int seed = 216;
}
