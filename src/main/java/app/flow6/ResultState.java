// Missing from the first commit: the notification-permission state (app.flow6.ResultState) that the
// notification page keeps in a Compose state. unnamed.DispatchAction's permission click reads its
// status: ordinal 1 requests POST_NOTIFICATIONS, ordinal 2 opens the notification-listener settings,
// any other status (granted) does nothing.
package app.flow6;

public final class ResultState {
    /** What the app still lacks to hide notifications, in the order of the click's ordinals. */
    public enum Status {
        GRANTED,
        NEEDS_PERMISSION,
        NEEDS_LISTENER_ACCESS
    }

    public final Status status;

    public ResultState(Status status) {
        this.status = status;
    }
}
