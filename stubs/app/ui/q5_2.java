// Stand-in for Material3's SliderState (minified app.ui.q5_2): the slider thumb reads it; no member is called here.
package app.ui;

public class q5_2 implements l6_2 {
}
