// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package q9;

public final class QueryValues {
    private QueryValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the header card's icon description 0x7f0f03bf ^ v = 0x7f0f03bf.
    public static int key = 0;
}
