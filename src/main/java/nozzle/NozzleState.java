// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package nozzle;

public final class NozzleState {
    private NozzleState() {
    }

    public static int seed = -145;
}
