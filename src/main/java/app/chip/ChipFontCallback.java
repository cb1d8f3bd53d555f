/*
 * Reacts to font load results for one of two targets chosen by kind: a Chip when kind is 0, and
 * otherwise a text measuring state whose delegate is a ChipBackground.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import fonts.FontCallback;

import textlayout.JobHandle;
import textlayout.TextMeasureState;

public final class ChipFontCallback extends FontCallback {
    /**
     * Chooses how target is cast: 0 for a Chip, and any other value for a TextMeasureState.
     */
    public final int kind;
    /**
     * Its type must match kind, or the cast in a callback throws ClassCastException.
     */
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void noOp(int value) {}

    /**
     * For kind 0 a failed load changes nothing; other kinds are handled the same way as a
     * non-system font load.
     */
    @Override
    public final void onFontFailed(int systemFontLevel) {
        switch (this.kind) {
            case 0:
                break;
            default:
                // Marking the state dirty makes the text be measured again, even when no delegate
                // is present to redraw.
                TextMeasureState textState = (TextMeasureState)this.target;
                textState.dirty = true;
                // A null delegate skips the refresh, leaving only the dirty flag set.
                JobHandle delegate = textState.delegateRef.get();
                if (delegate != null) {
                    ChipBackground chipDrawable = (ChipBackground) delegate;
                    chipDrawable.refreshTextSize();
                    chipDrawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public final void onFontLoaded(Typeface typeface, boolean systemFontState) {
        switch(this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipBackground chipBackground = chip.m;
                // Reapplies the drawable's text when the background draws its own text, and
                // otherwise the chip's current text, so layout uses the new typeface.
                chip.setText(chipBackground.useDrawableText ? chipBackground.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // A load flagged as the system font leaves the measuring state untouched.
                if (!systemFontState) {
                    TextMeasureState textState = (TextMeasureState)this.target;
                    textState.dirty = true;
                    JobHandle delegate = textState.delegateRef.get();
                    if (delegate != null) {
                        final ChipBackground chipDrawable = (ChipBackground) delegate;
                        chipDrawable.refreshTextSize();
                        chipDrawable.invalidateSelf();
                    }
                }
        }

    }
}
