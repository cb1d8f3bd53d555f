// Stand-in for Compose foundation's Arrangement.Vertical under a readable minified name (layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
