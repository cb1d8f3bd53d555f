// Obfuscator holder: probe constant.
package seeds;

public final class LengthSeed {
    private LengthSeed() {
    }

    // lengthKey ^ 9 = 24: StateMachineStep's decode slice 0..24 of its 39-entry table.
    public static int lengthKey = 17;
}
