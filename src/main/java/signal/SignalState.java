// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package signal;

public final class SignalState {
    private SignalState() {
    }

    public static int level = -74;
}
