// Stand-in for Material3's MotionSchemeKeyTokens (minified d1.t_2): the keys of the motion scheme's springs
// (app.ui.SpecProvider gives each one's spec).
package d1;

public enum t_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
