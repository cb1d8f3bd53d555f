/*
 * Exposes a chip to accessibility as up to two virtual views: id 0 for the chip body and id 1 for
 * its close icon. collectVirtualViews decides which ids exist, and fillNode describes each one.
 * onVirtualViewStateChanged records the close icon's pressed state on the chip and applies it to
 * the close icon drawable.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;
import com.itos.zenlatix.R;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;
import touchhelper.Illuminants;

public final class ChipTouchHelper extends Illuminants {
    public final Chip chip;

    /**
     * The first chip is the one inspected; the second is handed to the superclass.
     */
    public ChipTouchHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void collectVirtualViews(ArrayList arrayList) {
        // Id 0 is always listed. Id 1 is added only when chip.c() is true, the drawable exists
        // with closeIconVisible set, and chip.p is non-null.
        arrayList.add(0);
        Rect rect = Chip.E;
        Chip chip = this.chip;
        boolean chipDrawable = chip.c();
        if (chipDrawable) {
            ChipBackground chipBackground = chip.m;
            if (chipBackground != null && chipBackground.closeIconVisible && chip.p != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void fillNode(int virtualViewId, NodeInfo accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.info;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence chipCloseIconContentDescription = chip.getCloseIconContentDescription();
            // An explicit close icon description is used first. Otherwise the resource string is
            // formatted with the chip text, or with an empty string when the text is empty, and
            // the result is trimmed.
            if (chipCloseIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(chipCloseIconContentDescription);
            } else {
                CharSequence chipText = chip.getText();
                boolean empty = TextUtils.isEmpty(chipText);
                CharSequence nothing = "";
                if (!empty) {
                    nothing = chipText;
                }
                Context chipContext = chip.getContext();
                int descriptionRes = R.string.mtrl_chip_close_icon_content_description;
                String trim = chipContext.getString(descriptionRes, new Object[]{nothing}).trim();
                accessibilityNodeInfo.setContentDescription(trim);
            }
            // Bounds come from Chip.a(chip), and the node is reported as a Button with the primary
            // action and the chip's enabled state.
            Rect chipCloseIconTouchBounds = Chip.a(chip);
            accessibilityNodeInfo.setBoundsInParent(chipCloseIconTouchBounds);
            accessibilityNodeInfoCompat.addAction(NodeAction.PRIMARY);
            boolean chipEnabled = chip.isEnabled();
            accessibilityNodeInfo.setEnabled(chipEnabled);
            String buttonName = Button.class.getName();
            accessibilityNodeInfoCompat.setClassName(buttonName);
        } else {
             // Any id other than 1 gets an empty description and the bounds in Chip.E.
             CharSequence emptyDescription = "";
             accessibilityNodeInfo.setContentDescription(emptyDescription);
             Rect rect = Chip.E;
             accessibilityNodeInfo.setBoundsInParent(rect);
        }

    }

    @Override
    public final void onVirtualViewStateChanged(int virtualViewId, boolean hovered) {
        Chip chip = this.chip;

        if (virtualViewId == 1) {
            // Only id 1 updates u, but the close icon state below is applied again for every id.
            chip.u = hovered;
        }
        ChipBackground chipDrawable = chip.m;
        boolean chipChipPressed = chip.u;
        // When a close icon exists, pressed and enabled states are applied if u is true, and
        // DEFAULT_STATE otherwise. A false result, or a missing close icon, skips the refresh.
        boolean contains = chipDrawable.closeIcon != null ? chipDrawable.setCloseIconState(chipChipPressed ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled} : ChipBackground.DEFAULT_STATE) : false;
        if (contains) {
            chip.refreshDrawableState();
        }
    }
}
