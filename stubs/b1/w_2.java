// Stand-in for Material3's MappedInteractionSource (minified b1.w_2): the navigation bar item's interaction
// source, its interactions offset to the indicator.
package b1;

public class w_2 {
    public final Object source;

    public w_2(Object source) {
        this.source = source;
    }
}
