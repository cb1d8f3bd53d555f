// Stand-in for kotlinx.coroutines.internal.Symbol (minified e5.s_2): a named marker object. The
// real Symbol is final, so this is a class of the same shape.
package e5;

public final class s_2 {
    public final String a;

    public s_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
