// Stand-in for a float property target (animated value holder) under a readable minified name.
package target;

public class FloatTarget {
}
