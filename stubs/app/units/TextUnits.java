// Stand-in for Compose UI's TextUnit under a readable minified name (app.units.TextUnits): hands on to r3.o_2.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** getValue(textUnit). */
    public static float value(long textUnit) {
        return r3.o_2.c(textUnit);
    }
}
