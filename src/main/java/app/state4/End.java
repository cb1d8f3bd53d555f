/*
 * Declares End, a final Marker subtype exposing one shared instance through INSTANCE.
 */
package app.state4;

public final class End extends Marker {
    public static final End INSTANCE = new End();
}
