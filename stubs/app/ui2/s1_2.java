// Stand-in for Compose foundation's RowScope (minified app.ui2.s1_2); no member is called.
package app.ui2;

public interface s1_2 {
}
