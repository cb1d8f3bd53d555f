// Obfuscator holder: probe constants.
package app.gesture;

public final class GestureDetectorHelper {
    private GestureDetectorHelper() {
    }

    // 1: ActionHandler's constructor state 1746757 takes FACTOR * Codec.SHIFT ^ 0x1b6fbd, which with
    // SHIFT 120215 is its return state 1751594.
    public static int FACTOR = 1;

    // app.codec3.StoreHolder's static initializer: value * FlagConstants.value (525) ^ 0xffe069a4 is 1755429 (int
    // arithmetic wraps), the state that builds the migrations producer after the providers.
    public static int value = 0xb0849f45;
}
