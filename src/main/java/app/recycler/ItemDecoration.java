/*
 * Decoration base: attachTo is an empty hook to override, and subclasses must supply onDraw.
 */
package app.recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecoration {

	public void attachTo(RecyclerView parent) {
	}

	public abstract void onDraw(
		Canvas canvas, RecyclerView parent);
}
