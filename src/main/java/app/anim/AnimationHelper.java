// Obfuscator holder: probe constants and lookups.
package app.anim;

public class AnimationHelper {
    public static int animIndex = 0;
}
