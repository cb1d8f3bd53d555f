// Obfuscator holder: probe constants.
package gestures;

public final class GestureDetectorHelper {
    private GestureDetectorHelper() {
    }

    // RequestHandler.apply case 56474: 0xffff2332 ^ (MaskConstants.size | mask) is 1753640, the flags case.
    public static int mask = 0xffe5e11a;
}
