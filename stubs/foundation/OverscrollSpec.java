// Stand-in for Compose foundation's OverscrollEffect under a readable minified name (foundation.OverscrollSpec).
package foundation;

public class OverscrollSpec {
}
