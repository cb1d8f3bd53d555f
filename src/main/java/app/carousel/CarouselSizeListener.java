/*
 * Reacts to a view's layout changes by posting a d0_2 task, built from 13 and the stored layout
 * manager, only when the view's width or height changed.
 */
package app.carousel;

import android.view.View;

import androidx.lifecycle.d0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSizeListener implements View.OnLayoutChangeListener {
	public final CarouselLayoutManager layoutManager;
	
	public CarouselSizeListener(CarouselLayoutManager layoutManager) {
		this.layoutManager = layoutManager;
	}
	
	@Override
	public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		// A move without a resize, such as left 0 to 10 with right 100 to 110, keeps the width at
		// 100 and posts nothing.
		if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
			view.post(new d0_2(13, layoutManager));
		}
	}
}
