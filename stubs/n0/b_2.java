// Stand-in for Compose foundation's TextContextMenuComponent (minified n0.b_2).
package n0;

public abstract class b_2 {
}
