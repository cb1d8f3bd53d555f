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
}
