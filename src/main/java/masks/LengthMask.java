// Obfuscator holder: probe constant.
package masks;

public final class LengthMask {
    private LengthMask() {
    }

    // lengthKey ^ 0xfffffe41 = 15: StateMachineStep's decode slice from 24 to the end of its 39-entry table.
    public static int lengthKey = 0xfffffe4e;
}
