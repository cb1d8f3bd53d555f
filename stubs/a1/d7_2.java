// Stand-in for a Material3 node that draws a pressed state (minified a1.d7_2): z is whether it shows as pressed
// (androidx.compose.foundation.interaction.f_2 kind 1 sets it and asks t2.k.m for a redraw).
package a1;

public class d7_2 {
    /** Pressed. */
    public boolean z;
}
