// Stand-in for kotlinx.coroutines.internal.Symbol (minified app.tool.s_2): a named marker object.
package app.tool;

public final class s_2 {
    public final String symbol;

    public s_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
