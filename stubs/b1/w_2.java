// Stand-in for Material3's MappedInteractionSource (minified b1.w_2): the navigation bar item's interaction
// source, its interactions offset to the indicator.
package b1;

public class w_2 {
    public final Object source;
    /** The offset of the indicator (a boxed Offset), read by androidx.compose.foundation.interaction.f_2 kind 2. */
    public i9.a_2 a;
    /** The shifted press of each original press still in progress (f_2 kind 2). */
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();

    public w_2(Object source) {
        this.source = source;
    }
}
