// Stand-in for Material Components' TextInputLayout: a vertical LinearLayout that keeps its hint and box
// background mode and holds the edit text added to it.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** inputFrame (the stand-in adds the edit text to the layout itself, so the frame stays empty). */
    public final FrameLayout m;
    private CharSequence hint;
    private int boxBackgroundMode;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        m = new FrameLayout(context);
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    public CharSequence getHint() {
        return hint;
    }

    /** 0 none, 1 filled, 2 outlined. */
    public void setBoxBackgroundMode(int mode) {
        this.boxBackgroundMode = mode;
    }

    public int getBoxBackgroundMode() {
        return boxBackgroundMode;
    }
}
