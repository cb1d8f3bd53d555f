// Obfuscator holder: probe constants.
package app.report;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    // Read by ShortValueOne's junk static branch.
    public static int offset = 0;

    // ValueLoader.call: 318 / XorStringCodec.key (-159) is -2, and -2 ^ 0xffe54598 is 1751654, a return state.
    public static int limit = 318;
}
