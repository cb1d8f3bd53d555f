// Stand-in for Compose foundation's LazyLayoutItemAnimation, on the real animation-core Animatable.
// A lazy list item's fade (alpha) and placement-offset animations.
package app.script;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class ItemAnimation {
    /** IntOffset's vector converter, for the minified IntOffset box r3.j_2 (x high 32 bits, y low). */
    private static final TwoWayConverter<r3.j_2, AnimationVector2D> OFFSET_CONVERTER =
            VectorConvertersKt.TwoWayConverter(
                    offset -> new AnimationVector2D((float) (int) (offset.a >> 32), (float) (int) offset.a),
                    vector -> new r3.j_2(((long) Math.round(vector.getV1()) << 32)
                            | (Math.round(vector.getV2()) & 0xFFFFFFFFL)));

    /** The fade animation (visibilityAnimation), starting fully visible. */
    public final Animatable<Float, AnimationVector1D> alphaAnimation = AnimatableKt.Animatable(1.0f, 0.01f);
    /** The placement delta animation, starting at no offset. */
    public final Animatable<r3.j_2, AnimationVector2D> offsetAnimation =
            new Animatable<>(new r3.j_2(0L), OFFSET_CONVERTER, null, "Animatable");

    private long offset;
    private boolean offsetAnimationRunning;
    private boolean alphaAnimationRunning;

    /** Sets isAppearanceAnimationInProgress (the fade runs). */
    public void setAlphaAnimationRunning(boolean running) {
        this.alphaAnimationRunning = running;
    }

    /** Sets placementDelta (a packed IntOffset). */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    /** Sets isPlacementAnimationInProgress. */
    public void setOffsetAnimationRunning(boolean running) {
        this.offsetAnimationRunning = running;
    }
}
