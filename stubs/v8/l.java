// Stand-in for the boxed kotlin.Result (minified v8.l). The real kotlin.Result is final and its
// box constructor is synthetic, so this box keeps the value: either a plain value or the real
// kotlin.Result.Failure made by v8.a_2.b.
package v8;

public class l {
    public final Object a;

    public l(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
