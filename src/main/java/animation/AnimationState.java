// Missing from the first commit: an obfuscator holder (animation.AnimationState) read by app/shell/TaskRunner.java.
package animation;

public final class AnimationState {
    private AnimationState() {
    }

    // apply's state 1755429: frame % ModuloTable.divisor (1000) ^ 0xffe536b0 is the render state 1755436.
    public static int frame = -100;
}
