// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package counter;

public final class CounterValues {
    private CounterValues() {
    }

    public static int count = 0;
}
