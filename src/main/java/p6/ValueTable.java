// Obfuscator holder: probe constants.
package p6;

public final class ValueTable {
    private ValueTable() {
    }

    // Probe constant read by flow5/FlowRunner2.java: 0 leaves the execution page group's key 0x2a583dee.
    public static int seed = 0;
}
