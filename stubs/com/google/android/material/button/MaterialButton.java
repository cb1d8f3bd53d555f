// Stand-in for com.google.android.material.button.MaterialButton: a(button) is its posted icon update
// (androidx.lifecycle.d0_2 kind 12), which redraws the button.
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public MaterialButton(android.content.Context context) {
        super(context);
    }

    public static void a(MaterialButton button) {
        button.invalidate();
    }
}
