// Stand-in for Compose foundation's PaddingValues under a readable minified name (layout.PaddingSpec).
package layout;

public interface PaddingSpec {
}
