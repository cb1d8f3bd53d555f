// Stand-in for the static field of androidx ColorUtils read ahead of its inlined blendARGB.
package app.common;

public final class BlendDefaults {
    public static int value;
}
