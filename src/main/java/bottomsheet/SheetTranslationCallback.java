/*
 * Keeps a view steady while insets animate. f records the view's screen Y, and h later compares it
 * with the current Y, so h needs f to have run first. h translates the view back by the
 * difference, g eases that translation toward zero as the fraction advances, and e clears it.
 */
package bottomsheet;

import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import animation.AnimationMath;

import app.state3.TaggedHolder;

import insets.InsetsAnimation;
import insets.InsetsSnapshot;

import java.util.Iterator;
import java.util.List;

public final class SheetTranslationCallback extends j_2 {
    public final View view;
    public final int[] screenLocation = new int[2];
    /**
     * Screen Y stored by f; h subtracts the current Y from it.
     */
    public int startY;
    /**
     * Offset computed in h and scaled toward zero by g.
     */
    public int offsetY;

    public SheetTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void e(InsetsAnimation animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void f(InsetsAnimation animation) {
        View view = this.view;
        int[] location = this.screenLocation;
        view.getLocationOnScreen(location);
        this.startY = location[1];
    }

    // Moves the view along with the first running animation whose type mask has bit 8 set.
    @Override
    public final InsetsSnapshot g(InsetsSnapshot windowInsets, List runningAnimations) {
        Iterator it = runningAnimations.iterator();
        while (it.hasNext()) {
            InsetsAnimation animation = (InsetsAnimation) it.next();
            if ((animation.impl.typeMask() & 8) != 0) {
                // The fraction moves the translation between offsetY and 0. With offsetY 300 and
                // fraction 0.5, the view sits at 150.
                float translation = AnimationMath.lerp(animation.impl.fraction(), this.offsetY, 0);
                this.view.setTranslationY(translation);
                return windowInsets;
            }
        }
        return windowInsets;
    }

    @Override
    public final TaggedHolder h(InsetsAnimation animation, TaggedHolder bounds) {
        View view = this.view;
        int[] location = this.screenLocation;
        view.getLocationOnScreen(location);
        int currentY = location[1];
        int i = this.startY;
        // If startY is 800 and currentY is 500, offsetY is 300, and translating by +300 puts the
        // view back at its earlier screen position.
        this.offsetY = i - currentY;
        view.setTranslationY((float) this.offsetY);
        return bounds;
    }
}
