// Stand-in for Compose ui-graphics' ColorSpaces (minified c2.e_2): the color spaces the code names.
package c2;

public final class e_2 {
    private e_2() {
    }

    /** Srgb (id 0). */
    public static final c_2 a = new c_2("sRGB IEC61966-2.1", 0);

    /** Oklab (id 16). */
    public static final c_2 x = new c_2("Oklab", 16);
}
