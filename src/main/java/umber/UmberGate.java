// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package umber;

public final class UmberGate {
    private UmberGate() {
    }

    // Decoder of (String) called by app/flow4/StateTask.java (a constructor state it never reaches), pointed at the first-commit decoder of that parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }

    // Probe constant read by app/flow4/StateTask.java: invoke: -1 * (SorrelGate.seed | 0xa53) < 0, so an unchanged icon goes on to its skip check (PrairieGate.seed); the constructor reads it only in a junk state.
    public static final int seed = -1;

    // Probe call by app/flow4/StateTask.java on a junk branch its real path skips: nothing to do.
    public static void touch() {
    }
}
