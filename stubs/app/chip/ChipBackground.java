// Stand-in for Material's ChipDrawable (named app.chip.ChipBackground in this build).
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Arrays;

import textlayout.JobHandle;

public class ChipBackground extends Drawable implements JobHandle {
    public static final int[] DEFAULT_STATE = new int[]{android.R.attr.state_enabled};

    // shouldDrawText
    public boolean useDrawableText;
    public CharSequence text;
    public boolean closeIconVisible;
    public Drawable closeIcon;
    public CharSequence closeIconContentDescription;
    private int[] closeIconState = new int[0];
    private int alpha = 255;

    /**
     * The text size changed: the host view measures again and the drawable redraws.
     */
    public final void refreshTextSize() {
        Callback callback = getCallback();
        if (callback instanceof View) {
            ((View) callback).requestLayout();
        }
        invalidateSelf();
    }

    /**
     * Returns true when the close icon changed its look for the new state.
     */
    public final boolean setCloseIconState(int[] state) {
        if (Arrays.equals(closeIconState, state)) {
            return false;
        }
        closeIconState = state;
        if (closeIconVisible && closeIcon != null && closeIcon.isStateful()) {
            boolean changed = closeIcon.setState(state);
            if (changed) {
                invalidateSelf();
            }
            return changed;
        }
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        // This stub draws only the close icon, whereas Material's ChipDrawable also draws its
        // background, stroke, icons and text.
        if (closeIconVisible && closeIcon != null) {
            closeIcon.setAlpha(alpha);
            closeIcon.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (closeIcon != null) {
            closeIcon.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
