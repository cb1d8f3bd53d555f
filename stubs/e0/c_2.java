// Stand-in for Compose foundation's LazyItemScope (minified e0.c_2); no member is called.
package e0;

public interface c_2 {
}
