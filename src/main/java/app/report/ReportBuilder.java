// Obfuscator holder: probe constants.
package app.report;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    // Read by ShortValueOne's junk static branch.
    public static int offset = 0;

    // ValueLoader.call: 318 / XorStringCodec.key (-159) is -2, and -2 ^ 0xffe54598 is 1751654, a return state.
    public static int limit = 318;
    // Probe constant read by flow5/VectorIcon.java (a state it never reaches).
    public static int seed = 0;
    // Probe method called by flow5/VectorIcon.java: positive, so it goes on to the square of the icon.
    public static int probe() { return 1; }
    public static int stateFor(String s) {
        return s.hashCode();
    }
    // Junk decoder of ActionDispatcher's state 1752546, pointed at the first-commit hex decoder.
    public static String decodeValue(String s) {
        return app.codec3.HexStringDecoder.decodeString(s);
    }

    // StateMachineTask: a state lookup (the key's hash).
    public static int decode(String s) {
        return s.hashCode();
    }

    // Probe constant read by flow4/RangeMapper.java: -87 ^ (0 + 5346) < 0, so the constructor's shared check goes on to its return state.
    public static final int lines = 0;
}
