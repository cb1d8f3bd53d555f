// Stand-in for Compose foundation's Arrangement.Horizontal under a readable minified name (layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
