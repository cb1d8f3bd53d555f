// Stand-in for com.google.android.material.carousel.CarouselLayoutManager: only the members used.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselState;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    // orientationHelper; stage 1 is the horizontal helper, the default orientation
    public CarouselState l = new CarouselState(this, 1);

    /**
     * isHorizontal: the helper's orientation is 0 (HORIZONTAL).
     */
    public final boolean c0() {
        return l.mode == 0;
    }

    /** Attached to a view: its size changes refresh the keylines (the first-commit app.carousel.CarouselSizeListener). */
    @Override
    public void onAttachedToWindow(RecyclerView view) {
        view.addOnLayoutChangeListener(new app.carousel.CarouselSizeListener(this));
    }

    /** Whether the keylines must be worked out again at the next layout. */
    public boolean keylinesStale;

    /**
     * refreshKeylineState (app.carousel.CarouselSizeListener posts it through androidx.lifecycle.d0_2 kind 13
     * when the carousel's size changes): the keylines are worked out again at the next layout.
     */
    public void W() {
        keylinesStale = true;
    }
}
