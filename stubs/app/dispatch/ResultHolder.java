// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another readable minified name
// (app.dispatch.ResultHolder): extends app.dispatch.TaskDispatcher, so it holds the real dispatcher.
package app.dispatch;

public class ResultHolder extends TaskDispatcher {
    public ResultHolder(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
