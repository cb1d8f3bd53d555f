// Missing from the first commit: the click handler of app.flow3.ActionHandler's kind 1 button, built from the
// context, two states, the listener and a coroutine scope (remembered by the button's call site). No code in this
// build tells what it does with the context, the states or the scope; a click runs the listener it was given.
package click;

public final class ClickCallback implements function.Callback {
    public final android.content.Context context;
    public final runtime.ConnectionState primary;
    public final runtime.ConnectionState secondary;
    public final function.Callback listener;
    public final scope.ActiveScope scope;

    public ClickCallback(android.content.Context context, runtime.ConnectionState primary, runtime.ConnectionState secondary,
            function.Callback listener, scope.ActiveScope scope) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.listener = listener;
        this.scope = scope;
    }

    @Override
    public Object call() {
        return listener.call();
    }
}
