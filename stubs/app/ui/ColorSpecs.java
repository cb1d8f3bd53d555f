// Stand-in for Material3's ColorScheme under a third readable minified name (app.ui.ColorSpecs): the surface colors a
// Surface's tonal elevation reads (surface, surfaceTint). app.ui.t0_2 (and with it app.ui.Colors) extends it, so one
// scheme serves every name; Colors sets the baseline values.
package app.ui;

public class ColorSpecs {
    public long surface = 16L;
    public long surfaceTint = 16L;
}
