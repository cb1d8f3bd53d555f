// App class: a tool of the tools grid as the grid's span selector (app.flow2.ScreenActionHandler kind 5) reads it: its
// span in grid cells. app.format.SettingsItem (the tool c.b_2 dispatches on) extends it, so one tool object serves both names.
package app.composestate;

public abstract class ComposeState {
    /** The cells the tool's tile spans in a row. */
    public final int spanValue;

    protected ComposeState(int spanValue) {
        this.spanValue = spanValue;
    }
}
