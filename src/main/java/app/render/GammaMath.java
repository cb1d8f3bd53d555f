// App class: maths helpers for colour and drawing.
package app.render;

public final class GammaMath {
    private GammaMath() {
    }

    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }
}
