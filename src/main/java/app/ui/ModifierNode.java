package app.ui;

import app.draw.BaseToken;
import app.draw.JobHandle;
import app.draw.ModifierMarker;
import app.draw.NodeKt;
import app.geometry.Shape;
import app.events.EventSource;
import app.ripple.ServiceHost;

/**
 * Node holding border settings for an interaction source. contentPainter starts null and is never
 * assigned in this class.
 */
public final class ModifierNode extends BaseToken implements JobHandle, ModifierMarker {

    public final EventSource interactionSource;

    public final boolean enabled;

    public final float borderWidth;

    public final Shape shape;

    public ServiceHost contentPainter;

    public ModifierNode(EventSource interactionSource, boolean enabled, float borderWidth, Shape shape) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    /**
     * Attach and update schedule the same invalidation action, so the first attach and any later
     * update take one path.
     */
    @Override
    public final void onAttachContent() {
        NodeKt.invalidateNode(this, new InvalidateAction(this, 0));
    }

    @Override
    public final void onUpdateContent() {
        NodeKt.invalidateNode(this, new InvalidateAction(this, 0));
    }

}
