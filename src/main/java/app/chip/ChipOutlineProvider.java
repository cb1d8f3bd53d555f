/*
 * Supplies the chip view's outline from its ChipBackground drawable, held in the chip's field m.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        final ChipBackground chipDrawable = this.chip.m;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // Without a drawable, the outline's alpha is set to zero, making it fully transparent.
            outline.setAlpha(0.0f);
        }
    }
}
