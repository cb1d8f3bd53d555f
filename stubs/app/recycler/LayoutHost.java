// Stand-in for RecyclerView.LayoutManager under a readable minified name (app.recycler.LayoutHost): the size and
// padding of the list it lays out, which an app.recycler.AxisHelper measures along one axis.
package app.recycler;

public class LayoutHost {
    public int width;
    public int height;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
}
