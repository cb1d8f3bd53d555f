// Stand-in for Material3's MotionSchemeKeyTokens.value() under a readable minified name (app.ui.SpecProvider): the
// spring the standard motion scheme gives each key (spatial: damping 0.9, effects: no bounce).
package app.ui;

public final class SpecProvider {
    private SpecProvider() {
    }

    public static u.c1_2 motionSpec(d1.t_2 key, e1.j0_2 composer) {
        switch (key) {
            case FastSpatial:
                return new u.c1_2(0.9F, 1400.0F, null);
            case SlowSpatial:
                return new u.c1_2(0.9F, 300.0F, null);
            case DefaultEffects:
                return new u.c1_2(1.0F, 1600.0F, null);
            case FastEffects:
                return new u.c1_2(1.0F, 3800.0F, null);
            case SlowEffects:
                return new u.c1_2(1.0F, 800.0F, null);
            default:
                return new u.c1_2(0.9F, 700.0F, null);
        }
    }
}
