// Stand-in for a minified class no first-commit file identifies (callback.ResultCallback): only the holder whose
// value app.flow5.IconLambda kind 28 reads (nothing in this build builds one).
package callback;

public final class ResultCallback {
    public Holder holder;

    /** The holder's read of its value. */
    public interface Holder {
        Object read();
    }
}
