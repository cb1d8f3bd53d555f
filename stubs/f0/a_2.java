// Stand-in for Compose foundation's GridCells (minified f0.a_2); no member is called here.
package f0;

public interface a_2 {
}
