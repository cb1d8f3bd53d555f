// Stand-in for Compose foundation's SelectionAdjustment (minified v0.a0_2).
package v0;

public interface a0_2 {
}
