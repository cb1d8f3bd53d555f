// Stand-in for Compose foundation's FlowRowScope (minified app.ui2.p0_2), a RowScope (app.ui2.s1_2): the
// receiver of FlowRow's items (c0.b_2.b hands rows.BarScope, which implements it); no member is called.
package app.ui2;

public interface p0_2 extends s1_2 {
}
