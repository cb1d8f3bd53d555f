// Stand-in for Compose UI's FontWeight (minified i3.k): l_2 is Medium (weight 500).
package i3;

public final class k {
    public static final k l_2 = new k(500);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Bold (weight 700). */
    public static final k n = new k(700);

    /** FontWeight.SemiBold (weight 600). */
    public static final k m = new k(600);
}
