// Stand-in for Compose foundation's LazyGridItemScope (minified f0.i_2); no member is called.
package f0;

public interface i_2 {
}
