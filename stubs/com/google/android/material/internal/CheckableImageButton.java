// Stand-in for Material Components' CheckableImageButton (not served on Maven Central
// here): an ImageButton with a pressable flag.
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    public boolean isPressable() {
        return pressable;
    }
}
