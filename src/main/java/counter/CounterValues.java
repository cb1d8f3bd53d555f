// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package counter;

public final class CounterValues {
    private CounterValues() {
    }

    // read only in states the real paths of ActionHandler do not reach.
    public static int count = 0;
}
