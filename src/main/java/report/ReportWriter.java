// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package report;

public final class ReportWriter {
    private ReportWriter() {
    }

    // ActionHandler kind 1 constructor, this.first: (-87 + 857) ^ 0x1ab1a5 = 1749671, the this.second store. Written 73
    // only in a state its real paths do not reach.
    public static int seed = 857;
}
