// Stand-in for a boxed Compose value class of one packed long under a readable minified name (app.result.StateResult):
// flow4.RangeMapper's discrete interpolation wraps the chosen end in it.
package app.result;

public final class StateResult {
    public final long value;

    public StateResult(long value) {
        this.value = value;
    }
}
