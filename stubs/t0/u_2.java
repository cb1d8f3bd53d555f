// Stand-in for Compose foundation's pending text field value (minified t0.u_2); no member is read.
package t0;

public interface u_2 {
}
