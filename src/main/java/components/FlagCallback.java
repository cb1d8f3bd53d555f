// Missing from the first commit: the back handler's enabled effect (kind 3): sets the handler's enabled flag, nothing to undo.
package components;

public final class FlagCallback implements functions.Callback1 {
    public final activityresult.BackHandlerState handler;
    public final boolean enabled;
    public final int kind;

    public FlagCallback(activityresult.BackHandlerState handler, boolean enabled, int kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        handler.G(enabled);
        return (e1.b0_2) () -> {
        };
    }
}
