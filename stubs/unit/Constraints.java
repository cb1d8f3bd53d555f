// Stand-in for Compose UI's boxed Constraints under a readable minified name (unit.Constraints): value is the packed constraints.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

}
