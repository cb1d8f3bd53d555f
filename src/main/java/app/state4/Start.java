/*
 * Declares Start, a final Marker subtype exposing one shared instance through INSTANCE.
 */
package app.state4;

public final class Start extends Marker {
    public static final Start INSTANCE = new Start();
}
