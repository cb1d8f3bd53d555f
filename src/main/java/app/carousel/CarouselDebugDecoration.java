/*
 * Draws one line for each keyline entry onto the canvas of a RecyclerView that uses a
 * CarouselLayoutManager. Each line's colour comes from a fixed blend. Its placement along one edge
 * depends on a boolean from the layout manager and on the stage of that manager's CarouselState.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import app.common.BlendDefaults;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.itos.zenlatix.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.recycler.b0_2;

public final class CarouselDebugDecoration extends b0_2 {
	/**
	 * Shared across draws; b rewrites its width and colour on every call.
	 */
	public final Paint paint;
	public final List<Keyline> keylines;
	
	public CarouselDebugDecoration() {
		Paint paint = new Paint();
		paint.setStrokeWidth(5f);
		paint.setColor(-65281);
		this.paint = paint;
		
		// Wrapped as unmodifiable, so this field lets callers read the list but not change it.
		keylines = Collections.unmodifiableList(new ArrayList<>());
	}
	
	@Override
	public final void b(Canvas canvas, RecyclerView parent) {
		Paint paint = this.paint;
		// Replaces the constructor's 5f width with the resource dimension each time b runs.
		paint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
		
		for (Keyline keyline : keylines) {
			int blendMode = BlendDefaults.value;
			// blend magenta towards blue by a zero fraction
			float fraction = 1.0f - 0.0f;
			// With fraction 1 each channel keeps the magenta value: alpha 255, red 255, green 0,
			// blue 255.
			float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * fraction;
			float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * fraction;
			float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * fraction;
			float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * fraction;
			paint.setColor(Color.argb((int)alpha, (int)red, (int)green, (int)blue));
			
			// The layout manager is cast on every read, so the RecyclerView must use a
			// CarouselLayoutManager or b throws ClassCastException.
			boolean isHorizontal = ((CarouselLayoutManager)parent.getLayoutManager()).c0();
			int startPadding, endPadding;
			if (isHorizontal) {
				CarouselState state = ((CarouselLayoutManager)parent.getLayoutManager()).l;
				// Stage 0 starts the line at 0; any other stage takes the start from the layout
				// manager.
				switch (state.stage) {
					case 0:
					startPadding = 0;
					break;
					default:
					startPadding = state.layoutManager.z();
					break;
				}
				
				state = ((CarouselLayoutManager)parent.getLayoutManager()).l;
				switch (state.stage) {
					case 0:
					endPadding = state.layoutManager.j;
					break;
					default:
					endPadding = state.layoutManager.j - state.layoutManager.w();
					break;
				}
				
				// Draws a vertical line at x = 0 between the two computed values.
				canvas.drawLine(0.0f, startPadding, 0.0f, endPadding, paint);
			} else {
				CarouselState state = ((CarouselLayoutManager)parent.getLayoutManager()).l;
				switch (state.stage) {
					case 0:
					startPadding = state.layoutManager.x();
					break;
					default:
					startPadding = (int)0.0f;
					break;
				}
				
				state = ((CarouselLayoutManager)parent.getLayoutManager()).l;
				switch (state.stage) {
					case 0:
					endPadding = state.layoutManager.i - state.layoutManager.y();
					break;
					default:
					endPadding = state.layoutManager.i;
					break;
				}
				
				// Draws a horizontal line at y = 0 between the two computed values.
				canvas.drawLine(startPadding, 0.0f, endPadding, 0.0f, paint);
			}
		}
	}
}
