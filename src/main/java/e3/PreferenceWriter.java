// Obfuscator holder: probe constants.
package e3;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    // Probe constant read by flow5/ComponentFactory.java: negative, so its constructor leaves through the returning state 1748890.
    public static int flags = -1;
}
