// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.shell2;

public final class TextCodec {
    private TextCodec() {
    }

    // StateMachineTask constructor's junk Float.parseFloat branch (never reached): pointed at the first-commit (String) decoder.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
