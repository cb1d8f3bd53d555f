// App class: an app of the recover-apps list as app.flow3.StateMachineTask kind 1 reads it (its key, the package name
// the selection holds). No caller builds kind 1 yet (the recover rows select through app.flow.RecoverAppRow).
package app.drawableitem;

public class DrawableItem {
    public final String key;

    public DrawableItem(String key) {
        this.key = key;
    }
}
