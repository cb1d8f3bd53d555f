// Stand-in for Material3's SliderState seen as the thumb lambda's parameter (minified app.ui.l6_2); no member is
// called.
package app.ui;

public interface l6_2 {
}
