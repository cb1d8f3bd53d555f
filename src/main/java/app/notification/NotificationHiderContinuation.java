// Notification hider continuation state: app.codec.HexXorCodec.stateOf reads its state.
package app.notification;

public final class NotificationHiderContinuation {
    public int state;
}
