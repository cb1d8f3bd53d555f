// Stand-in for a Compose UI default value object (renamed app.text3.Illuminants) that DefaultSpecProvider hands out.
package app.text3;

public final class Illuminants {
    public static final Illuminants DEFAULT = new Illuminants();

    private Illuminants() {
    }
}
