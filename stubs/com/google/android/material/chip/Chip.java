// Stand-in for com.google.android.material.chip.Chip: only the members the first-commit code uses.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipBackground;

public class Chip extends CheckBox {
    // EMPTY_BOUNDS
    public static final Rect E = new Rect();
    // chipDrawable
    public ChipBackground m;
    // onCloseIconClickListener
    public View.OnClickListener p;
    // onCheckedChangeListenerInternal
    public CompoundButton.OnCheckedChangeListener q;
    // closeIconPressed
    public boolean u;
    private final Rect closeIconTouchRect = new Rect();

    public Chip(Context context) {
        super(context);
        m = new ChipBackground();
        m.setCallback(this);
    }

    /**
     * hasCloseIcon: a drawable with a close icon set.
     */
    public final boolean c() {
        return m != null && m.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return m != null ? m.closeIconContentDescription : null;
    }

    /**
     * getCloseIconTouchBoundsInt: the square at the end of the drawable's bounds, or an empty rect
     * when there is no close icon or no listener for it.
     */
    public static Rect a(Chip chip) {
        Rect rect = chip.closeIconTouchRect;
        rect.setEmpty();
        ChipBackground drawable = chip.m;
        if (chip.c() && chip.p != null && drawable.closeIconVisible) {
            Rect bounds = drawable.getBounds();
            int size = Math.min(bounds.height(), bounds.width());
            if (chip.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                rect.set(bounds.left, bounds.top, bounds.left + size, bounds.bottom);
            } else {
                rect.set(bounds.right - size, bounds.top, bounds.right, bounds.bottom);
            }
        }
        return rect;
    }
}
