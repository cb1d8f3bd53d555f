// Obfuscator holder: probe constants and lookups.
package app.anim;

public class AnimationHelper {
    public static int animIndex = 0;

    // Probe call by app.codec3.StoreHolder on a junk branch the real path skips: nothing to do.
    public static void touch() {
    }
}
