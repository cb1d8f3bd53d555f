// Stand-in for an offset property target under a readable minified name.
package target;

public class OffsetTarget {
}
