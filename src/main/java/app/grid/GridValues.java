// Obfuscator holder: probe constants.
package app.grid;

public final class GridValues {
    private GridValues() {
    }

    // Probe constant read by flow5/VectorIcon.java (a state it never reaches).
    public static int seed = 0;
}
