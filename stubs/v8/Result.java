// Stand-in for the boxed kotlin.Result under its readable name (v8.Result): the same box as v8.l, so one object serves both names.
package v8;

public final class Result extends l {
    public Result(Object value) {
        super(value);
    }
}
