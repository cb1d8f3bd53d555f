// App class: the chromatic adaptation used by default (Bradford).
package app.color;

public final class Illuminants {
    public static final Adaptation defaultAdaptation = new Adaptation(new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    private Illuminants() {
    }

    /** A cone response matrix, 3x3 in column order. */
    public static final class Adaptation {
        public final float[] transform;

        public Adaptation(float[] transform) {
            this.transform = transform;
        }
    }
}
