// Stand-in for Compose UI's IntrinsicMeasureScope (minified r2.p_2).
package r2;

public interface p_2 {
    r3.m_2 getLayoutDirection();
}
