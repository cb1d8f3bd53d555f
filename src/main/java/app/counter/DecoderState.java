// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.counter;

public final class DecoderState {
    private DecoderState() {
    }

    // Probe constant read by flow4/RangeMapper.java: assigned on a constructor state the real path never reaches, so not final.
    public static int counter = 0;
}
