// Stand-in for the frame lambda of Compose foundation's LazyLayoutItemAnimation.animateAppearance
// (kind 0): on each frame of the fade it copies the animated alpha onto the item's layer.
package app.script;

import androidx.compose.animation.core.Animatable;

public final class FrameUpdate implements kotlin.jvm.functions.Function1<Animatable<Float, ?>, kotlin.Unit> {
    private final e2.c_2 layer;
    private final ItemAnimation animation;
    private final int kind;

    public FrameUpdate(e2.c_2 layer, ItemAnimation animation, int kind) {
        this.layer = layer;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Animatable<Float, ?> animatable) {
        layer.setAlpha(animatable.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
