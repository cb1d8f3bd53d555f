// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package n;

public final class NodeValues {
    private NodeValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: TextStyle.copy's defaulted TextUnit 0xa9L ^ v = 0.
    public static int key = 169;
}
