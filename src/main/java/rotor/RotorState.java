// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package rotor;

public final class RotorState {
    private RotorState() {
    }

    public static int divisor = 1;
}
