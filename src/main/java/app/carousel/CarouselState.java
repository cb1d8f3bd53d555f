/*
 * Holds a mutable stage and layout manager plus a fixed mode derived from the stage.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselState {
	public int stage;
	public CarouselLayoutManager layoutManager;
	
	public final int mode;
	
	public CarouselState(int mode) {
		this.mode = mode;
	}
	
	public CarouselState(CarouselLayoutManager layoutManager, int stage) {
		// Stage 1 gives mode 0; any other stage, such as 0 or 2, gives mode 1.
		this(stage == 1 ? 0 : 1);
		
		this.stage = stage;
		this.layoutManager = layoutManager;
	}
}
