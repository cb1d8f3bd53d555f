// Obfuscator holder: probe constants.
package m5;

public final class MaskConstants {
    private MaskConstants() {
    }

    // Probe constant read by flow5/FlowRunner2.java: 0 leaves the empty group's key 0xd5a7c19c.
    public static int seed = 0;
}
