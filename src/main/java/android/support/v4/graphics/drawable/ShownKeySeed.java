// Obfuscator holder: probe constant.
package android.support.v4.graphics.drawable;

public final class ShownKeySeed {
    /** group key mask. */
    public static int value = 0;

    private ShownKeySeed() {
    }
}
