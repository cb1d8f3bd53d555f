// Obfuscator holder: probe constants.
package app.gesture;

public final class GestureDetectorHelper {
    private GestureDetectorHelper() {
    }

    // 1: ActionHandler's constructor state 1746757 takes FACTOR * Codec.SHIFT ^ 0x1b6fbd, which with
    // SHIFT 120215 is its return state 1751594.
    public static int FACTOR = 1;
}
