// Stand-in for RecyclerView.ItemDecoration (minified app.recycler.b0_2): b is onDrawOver.
package app.recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class b0_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
