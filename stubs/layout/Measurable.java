// Stand-in for Compose UI's Measurable: measuring gives a placeable.
package layout;

public interface Measurable {
    PlacedItem measure(long constraints);
}
