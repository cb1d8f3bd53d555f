// Stand-in for Material Components' TextInputLayout: a vertical LinearLayout that keeps its hint and box
// background mode and holds the edit text added to it.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence hint;
    private int boxBackgroundMode;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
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
