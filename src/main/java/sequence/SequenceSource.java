// Obfuscator holder: probe methods.
package sequence;

public final class SequenceSource {
    private SequenceSource() {
    }

    // Read by RequestHandler.apply on a junk case only.
    public static int next() {
        return 0;
    }
}
