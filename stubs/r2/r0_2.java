// Stand-in for Compose UI's MeasureScope (minified r2.r0_2).
package r2;

public interface r0_2 extends p_2 {
}
