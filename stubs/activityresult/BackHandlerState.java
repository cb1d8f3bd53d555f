// Stand-in for activity-compose's back handler callback under a readable minified name: the minified c.j_2
// (what DispatchLambda case 5 adds to the dispatchers), holding the current onBack and the scope it runs in.
package activityresult;

public final class BackHandlerState extends c.j_2 {
    public final jobs.CoroutineScopeHandle scope;
    public final BackHandlerInput input;
    /** The current onBack (a suspend Function2 of the back-event flow and the continuation). */
    public kotlin.jvm.functions.Function2 onBack;

    public BackHandlerState(jobs.CoroutineScopeHandle scope, BackHandlerInput input) {
        this.scope = scope;
        this.input = input;
    }
}
