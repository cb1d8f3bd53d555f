// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package metrics;

public final class MetricValues {
    private MetricValues() {
    }

    // ActionHandler kind 1 constructor, this.fourth: ItemModel.seed (-45) - (0 + 9097) < 0 goes to the computed state
    // (see app.shell.ShellKeys.seed).
    public static int seed = 0;
    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int probe() {
        return 1;
    }
}
