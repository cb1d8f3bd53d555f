// Stand-in for RecyclerView's OrientationHelper (createHorizontalHelper / createVerticalHelper) under a readable
// minified name (app.recycler.AxisHelper): a navigation.NavigationHelper (the class the minifier merged it into)
// that measures a LayoutHost and its children along one axis (0 horizontal, 1 vertical). The members of the other
// classes merged into NavigationHelper (receiver filter, position masks, lifecycle) do nothing here.
package app.recycler;

public final class AxisHelper extends navigation.NavigationHelper {
    public final LayoutHost host;
    public final int orientation;
    private int offset;

    public AxisHelper(LayoutHost host, int orientation) {
        super(orientation);
        this.host = host;
        this.orientation = orientation;
    }

    private boolean horizontal() {
        return orientation == 0;
    }

    @Override
    public android.content.IntentFilter createIntentFilter() {
        return new android.content.IntentFilter();
    }

    @Override
    public int[] fromMask(int position) {
        return null;
    }

    @Override
    public int[] isValidMask(int position) {
        return null;
    }

    /** getEnd: the list's size along the axis. */
    @Override
    public int getMaxScroll() {
        return horizontal() ? host.width : host.height;
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    /** getStartAfterPadding. */
    @Override
    public int getPaddingStart() {
        return horizontal() ? host.paddingLeft : host.paddingTop;
    }

    /** getEndAfterPadding. */
    @Override
    public int getPaddingEnd() {
        return getMaxScroll() - (horizontal() ? host.paddingRight : host.paddingBottom);
    }

    /** getTotalSpace. */
    @Override
    public int getContentWidth() {
        return getPaddingEnd() - getPaddingStart();
    }

    /** getEndPadding. */
    @Override
    public int getContentHeight() {
        return horizontal() ? host.paddingRight : host.paddingBottom;
    }

    /** getTotalSpaceChange (the offset set last). */
    @Override
    public int getScrollPosition() {
        return offset;
    }

    /** getMode: the size is exact. */
    @Override
    public int getScrollRange() {
        return android.view.View.MeasureSpec.EXACTLY;
    }

    @Override
    public int getViewStart(android.view.View view) {
        return horizontal() ? view.getLeft() : view.getTop();
    }

    @Override
    public int getViewEnd(android.view.View view) {
        return horizontal() ? view.getRight() : view.getBottom();
    }

    @Override
    public int getViewLength(android.view.View view) {
        return horizontal() ? view.getWidth() : view.getHeight();
    }

    @Override
    public int getViewOuter(android.view.View view) {
        return horizontal() ? view.getMeasuredWidth() : view.getMeasuredHeight();
    }

    @Override
    public int getViewMin(android.view.View view) {
        return getViewStart(view);
    }

    @Override
    public int getViewInner(android.view.View view) {
        return getViewEnd(view);
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStop() {
    }

    /** offsetChildren. */
    @Override
    public void setOffset(int offset) {
        this.offset = offset;
    }
}
